/*
 * Japanese bundle with the same eleven keys as CompRes; getBundle picks it for Japanese locales
 * and falls back to CompRes.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

  static final Object[][] contents =
  { 
		{ "Complete_ALL", "完全"},
		{ "Complete_DESC_ALL", "完全"},
		{ "Minimal_ALL", "最小"},
		{ "cs_linkLabelSecOpt_ALL", "Label Securityオプションをリンク中"},
		{ "Typical_DESC_ALL", "標準"},
		{ "Typical_ALL", "標準"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "Oracleをリンク中"},
		{ "Custom_ALL", "カスタム"},
		{ "Minimal_DESC_ALL", "最小"},
		{ "Custom_DESC_ALL", "カスタム"}
	};
  
  /**
   * Supplies the static key and text rows to ListResourceBundle.
   */
  public Object[][] getContents() {
	  return contents;
  }
}
