/*
 * Japanese bundle that ResourceBundle selects for language ja. It holds the same twelve keys as
 * CompRes, and a missing key falls back to the base class.
 */
package Components.oracle.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    
  final static Object [][] contents = {
	{"COMPONENT_DESC_ALL", "\u69d8\u3005\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
	{"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
	{"Typical_DESC_ALL", "\u6a19\u6e96"},
	{"Complete_DESC_ALL", "\u5b8c\u5168"},
	{"Complete_ALL", "\u5b8c\u5168"},
	{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	{"cs_errMsg_ALL", "Oracle9i Required Support Files\u306f7.x \u307e\u305f\u306f 8.0.x Required Support Files\u3092\u542b\u3080ORACLE_HOME\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
	{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	{"Minimal_ALL", "\u6700\u5c0f"},
	{"Required_ALL", "\u5fc5\u9808"},
	{"Minimal_DESC_ALL", "\u6700\u5c0f"},
	{"Typical_ALL", "\u6a19\u6e96"}
  };

  // Override the 'getContents' method to return the above arrays.
  public Object [][] getContents() {
    // Returns the static array itself, which ListResourceBundle reads to build its key lookup.
    return contents;
  }
}
