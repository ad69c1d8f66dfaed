/*
 * Holds package metadata, carried by the annotation on IO, that maps one type, JSerializable, onto
 * java.io.Serializable and gives it a pure javaClass value backed by java.io.Serializable.class;
 * the Java classes themselves carry no logic.
 */
package mitania.nativegen.java;

import mitania.runtime.Meta;

/**
 * The javaClass entry has sig=1, which picks sigmas[1], then rhos[1], then taus[2]: an application
 * (kind=0) of taus[1], Class, to taus[0], JSerializable, so its type reads Class JSerializable.
 */
@Meta.MitaniaPackage(source = "D:\\repositories\\frege-native-gen\\src\\main\\frege\\frege\\nativegen\\java\\IO.fr", time = 1437661568404L, ops = {
  }, imps = {
  "mitania.prelude.PreludeList", 
  "mitania.Prelude", 
  "mitania.prelude.PreludeBase", 
  "mitania.prelude.PreludeArrays", 
  "mitania.prelude.PreludeIO", 
  "mitania.prelude.PreludeText", 
  "mitania.prelude.PreludeMonad", 
  "mitania.java.util.Regex"
  }, nmss = {
  "PreludeList", 
  "Prelude", 
  "PreludeBase", 
  "PreludeArrays", 
  "PreludeIO", 
  "PreludeText", 
  "PreludeMonad", 
  "Regexp"
  }, symas = {
  }, symcs = {
  }, symis = {
  }, symts = {
    @Meta.SymT(offset=45, name=@Meta.QName(kind=0, pack="mitania.nativegen.java.IO", base="JSerializable"), typ=0, kind=1, cons={
      }, lnks={
      }, funs={
        @Meta.SymV(offset=110, name=@Meta.QName(kind=2, pack="mitania.nativegen.java.IO", base="JSerializable", member="javaClass"), stri="s", sig=1, nativ="java.io.Serializable.class", pur=true, depth=0, rkind=33)
      }, nativ="java.io.Serializable")
  }, symvs = {
  }, symls = {
  }, taus = {
    @Meta.Tau(kind=2, suba=0, tcon=@Meta.QName(kind=0, pack="mitania.nativegen.java.IO", base="JSerializable")), 
    @Meta.Tau(kind=2, suba=0, tcon=@Meta.QName(kind=0, pack="mitania.prelude.PreludeBase", base="Class")), 
    @Meta.Tau(kind=0, suba=1, subb=0)
  }, rhos = {
    @Meta.Rho(rhofun=false, rhotau=0), 
    @Meta.Rho(rhofun=false, rhotau=2)
  }, sigmas = {
    @Meta.Sigma(rho=0), 
    @Meta.Sigma(rho=1)
  }, exprs = {
    @Meta.Expr
  }, kinds = {
    @Meta.Kind(kind=0), 
    @Meta.Kind(kind=1)
  }) public final class IO {

	// Single shared instance of u132, created when IO is initialized.
	static public final u132 ĳ = new u132();

	// Empty nested class, paired by name with the JSerializable type symbol.
	static public final class TJSerializable {
	}


	// Both name lists are empty, matching u132 having no members.
	@Meta.FunctionPointers(qnames = {}, jnames = {})
	static public class u132 {
	}
}
