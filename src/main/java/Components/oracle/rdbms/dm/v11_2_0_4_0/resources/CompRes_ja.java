/*
 * Japanese ListResourceBundle for the ja locale, supplying the same eleven keys as the base
 * bundle.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Constructor
   */
  public CompRes_ja () {
    super();
  }

  /**
   * The strings are written as literal non-ASCII characters, so the source encoding must match the
   * one used to compile.
   */
  static final Object[][] contents = {
    {"cs_unlinkOracle_ALL", "Oracleをリンク中"},
    {"Minimal_DESC_ALL", "最小"},
    {"cs_linkLabelSecOpt_ALL", "Label Securityオプションをリンク中"},
    {"Typical_DESC_ALL", "標準"},
    {"Minimal_ALL", "最小"},
    {"COMPONENT_DESC_ALL", ""},
    {"Complete_ALL", "完全"},
    {"Custom_DESC_ALL", "カスタム"},
    {"Complete_DESC_ALL", "完全"},
    {"Typical_ALL", "標準"},
    {"Custom_ALL", "カスタム"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
