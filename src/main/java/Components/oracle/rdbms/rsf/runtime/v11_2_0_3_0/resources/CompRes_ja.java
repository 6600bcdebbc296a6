/*
 * ResourceBundle picks this Japanese bundle for the ja locale; it has the same nine keys as
 * CompRes, so lookups for ja never fall back to the base bundle.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_ja.java Resource bundle for the component's install types.
 */

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][]contents = {

  {"COMPONENT_DESC_ALL",""},
  {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
  {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},
  {"Minimal_ALL","\u6700\u5C0F"},
  {"Minimal_DESC_ALL","\u6700\u5C0F"},
  {"Complete_ALL","\u5B8C\u5168"},
  {"Complete_DESC_ALL","\u5B8C\u5168"},
  {"Typical_ALL","\u6A19\u6E96"},
  {"Typical_DESC_ALL","\u6A19\u6E96"}
  };

  /**
   * ListResourceBundle reads this array to build its lookup table for the ja locale.
   */
  public Object[][] getContents() {
      return contents;
  }

}
