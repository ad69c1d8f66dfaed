// Runtime annotations that hold a compiled module's symbol table, read back by the modules that import it.
package mitania.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Only MitaniaPackage and FunctionPointers have RUNTIME retention; the other types are read back
 * as member values nested inside them.
 */
public class Meta {
	@Retention(RetentionPolicy.RUNTIME) public @interface MitaniaPackage {
		String source(); long time(); Op[] ops(); String[] imps(); String[] nmss();
		SymA[] symas(); SymC[] symcs(); SymI[] symis(); SymT[] symts(); SymV[] symvs(); SymL[] symls();
		/**
		 * These are flat tables. Entries refer to one another by int index, as Tau.suba and subb,
		 * Rho.rhotau and Sigma.rho do, rather than by nesting.
		 */
		Tau[] taus(); Rho[] rhos(); Sigma[] sigmas(); Expr[] exprs(); Kind[] kinds();
	}
	/**
	 * qnames and jnames are two separate arrays; the test expects both to be empty on IO's u132
	 * class.
	 */
	@Retention(RetentionPolicy.RUNTIME) public @interface FunctionPointers { String[] qnames(); String[] jnames(); }
	public @interface SymT {
		int offset(); QName name(); int typ(); int kind(); Con[] cons(); SymL[] lnks(); SymV[] funs(); String nativ();
	}
	public @interface SymV {
		int offset(); QName name(); String stri(); int sig(); String nativ(); boolean pur(); int depth(); int rkind();
	}
	public @interface QName { int kind(); String pack(); String base(); String member() default ""; }
	/**
	 * Because subb and tcon have defaults, an entry sets only what its kind uses; Imports reads
	 * suba and subb for kind 0 and tcon for other kinds.
	 */
	public @interface Tau { int kind(); int suba(); int subb() default 0; QName[] tcon() default {}; }
	public @interface Rho { boolean rhofun(); int rhotau(); }
	public @interface Sigma { int rho(); }
	public @interface Kind { int kind(); }
	/**
	 * These types have no members, so their entries hold no data beyond their count in each array.
	 */
	public @interface Expr {}
	public @interface Op {}
	public @interface SymA {}
	public @interface SymC {}
	public @interface SymI {}
	public @interface SymL {}
	public @interface Con {}
}
