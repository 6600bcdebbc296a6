/*
 * Supplies Japanese text for the nine keys of the base bundle, chosen by ResourceBundle.getBundle
 * when the locale's language is Japanese.
 */
package Components.oracle.nlsrtl.rsf.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Values are written entirely as Unicode escapes, which the Java compiler turns into characters,
   * so the source file needs no particular encoding.
   */
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "\u30b3\u30a2\u7528\u306e\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u307e\u3059"} ,
       {"Complete_DESC_ALL", "\u5b8c\u5168"} ,
       {"Complete_ALL", "\u5b8c\u5168"} ,
       {"Typical_DESC_ALL", "\u6a19\u6e96"} ,
       {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"} ,
       {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"} ,
       {"Minimal_ALL", "\u6700\u5c0f"} ,
       {"Typical_ALL", "\u6a19\u6e96"} ,
       {"Minimal_DESC_ALL", "\u6700\u5c0f"} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
