/*
 * Supplies Japanese text for the same ten keys. ResourceBundle.getBundle selects it for Japanese
 * locales, and any key not found here is taken from the base CompRes class.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "Oracle Core\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
  {"Typical_DESC_ALL", "\u6A19\u6e96"},
  {"Complete_DESC_ALL", "\u5B8C\u5168"},
  {"Complete_ALL", "\u5B8C\u5168"},
  {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
  {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
  {"Minimal_ALL", "\u6700\u5C0F"},
  {"Required_ALL", "\u5FC5\u9808"}, 
  {"Minimal_DESC_ALL", "\u6700\u5C0F"}, 
  {"Typical_ALL", "\u6A19\u6e96"}, 
  };

  /**
   * Returns the static array that ListResourceBundle loads once.
   */
  public Object[][] getContents() {
    return contents;
  }
}
