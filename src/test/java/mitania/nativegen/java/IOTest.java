/*
 * Reads IO's runtime annotations the way an importing module would, and checks the import list,
 * the first type's native name and its first function's type. It also checks that ĳ is an instance
 * of IO.u132 and that its function-pointer tables are empty.
 */
package mitania.nativegen.java;

import static org.junit.Assert.*;

import mitania.runtime.Meta;
import org.junit.Test;

public class IOTest {
	@Test public void importReadsSymbolTable() {
		Meta.MitaniaPackage p = IO.class.getAnnotation(Meta.MitaniaPackage.class);
		// The last import and the last alias share an index, which shows that imps and nmss line
		// up by position.
		assertEquals("Regexp", p.nmss()[p.imps().length - 1]);
		assertEquals("mitania.java.util.Regex", p.imps()[p.imps().length - 1]);
		Meta.SymT t = p.symts()[0];
		assertEquals("java.io.Serializable", t.nativ());
		// Follows sig into sigmas, then rho into rhos, then rhotau into taus; a kind 0 entry here
		// joins a Class part and a JSerializable part.
		Meta.Tau f = p.taus()[p.rhos()[p.sigmas()[t.funs()[0].sig()].rho()].rhotau()];
		assertEquals(0, f.kind());
		assertEquals("Class", p.taus()[f.suba()].tcon()[0].base());
		assertEquals("JSerializable", p.taus()[f.subb()].tcon()[0].base());
	}

	@Test public void sharedFunctionPointers() {
		assertSame(IO.u132.class, IO.ĳ.getClass());
		Meta.FunctionPointers fp = IO.ĳ.getClass().getAnnotation(Meta.FunctionPointers.class);
		assertEquals(0, fp.qnames().length);
		assertEquals(0, fp.jnames().length);
	}
}
