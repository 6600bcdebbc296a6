/*
 * Traditional Chinese bundle for Taiwan locales, with the same eleven keys as CompRes; getBundle
 * matches language and country before falling back.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
  { 
  		{ "Complete_ALL", "完整"},
		{ "Complete_DESC_ALL", "完整"},
		{ "Minimal_ALL", "最小的"},
		{ "cs_linkLabelSecOpt_ALL", "正在連結 Label Security 選項"},
		{ "Typical_DESC_ALL", "一般"},
		{ "Typical_ALL", "一般"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "正在連結 Oracle"},
		{ "Custom_ALL", "自訂"},
		{ "Minimal_DESC_ALL", "最小的"},
		{ "Custom_DESC_ALL", "自訂"}
	};
  
  /**
   * Returns the static key and text rows for ListResourceBundle lookups.
   */
  public Object[][] getContents() {
	  return contents;
  }
}
