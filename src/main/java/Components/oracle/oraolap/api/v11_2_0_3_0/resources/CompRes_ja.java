/*
 * Japanese bundle chosen for ja locales; its display text is spelled with Unicode escape
 * sequences, so the file stays ASCII while lookups return the resolved characters under the same
 * nine keys.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","\u5B8C\u5168"},
    {"Minimum_DESC_ALL","\u6700\u5C0F"},
    {"Typical_DESC_ALL","\u6A19\u6E96"},
    {"Typical_ALL","\u6A19\u6E96"},
    {"Minimum_ALL","\u6700\u5C0F"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","\u5B8C\u5168"},
    {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
    {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"}
};
  public Object[][] getContents() { return contents; }
}
