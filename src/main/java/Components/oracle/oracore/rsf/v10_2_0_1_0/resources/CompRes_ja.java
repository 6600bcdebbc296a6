/*
 * Japanese strings for the nine setup keys, used by ResourceBundle for locales whose language is
 * ja, such as ja_JP.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese language resource bundle for component.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Texts are written as Unicode escapes so the file compiles from ASCII source; the description
   * keeps the product name in Latin letters.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f"},
      {"Typical_DESC_ALL", "\u6a19\u6e96"},
      {"Typical_ALL", "\u6a19\u6e96"},
      {"COMPONENT_DESC_ALL", "Oracle Core\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Minimal_ALL", "\u6700\u5c0f"},
      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}
      // END OF MATERIAL TO LOCALIZE
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
