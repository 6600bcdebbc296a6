/*
 * Japanese variant of CompRes for Japanese locales; its values are written as Unicode escapes,
 * which Java reads as the characters they name, so the source stays ASCII while the keys match the
 * default bundle.
 */
package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	  public Object[][] getContents()
	  {
	    return contents;
	  }
	
	  static final Object[][] contents =
	  {
	  	{"PATCH_DESC_ALL","\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},  
	  	{"sl_processList_DESC_ALL","runnninf\u30d7\u30ed\u30bb\u30b9\u3092\u5224\u65ad\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8"},  
	  	{"s_patchLocation_DESC_ALL",""}
	  };
}
