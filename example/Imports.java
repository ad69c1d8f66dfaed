// Reads IO's symbol table at run time, as a module that imports IO does.
import mitania.nativegen.java.IO;
import mitania.runtime.Meta;

public class Imports {
	static final Meta.MitaniaPackage p = IO.class.getAnnotation(Meta.MitaniaPackage.class);

	/**
	 * Builds the text recursively: kind 0 joins the texts of entries suba and subb with a space,
	 * and any other kind prints its first tcon's base.
	 */
	static String tau(int i) {
		Meta.Tau t = p.taus()[i];
		return t.kind() == 0 ? tau(t.suba()) + " " + tau(t.subb()) : t.tcon()[0].base();
	}

	public static void main(String[] args) {
		// imps and nmss are parallel arrays, so one index gives both an import and its alias.
		for (int i = 0; i < p.imps().length; i++)
			System.out.println("import " + p.imps()[i] + " as " + p.nmss()[i]);
		for (Meta.SymT t : p.symts()) {
			System.out.println("type " + t.name().base() + " = " + t.nativ());
			for (Meta.SymV v : t.funs())
				System.out.println("  " + v.name().member() + " :: " + tau(p.rhos()[p.sigmas()[v.sig()].rho()].rhotau()) + " = " + v.nativ());
		}
	}
}
