/*
 * Simplified Chinese bundle for mainland China locales, with the same eleven keys as CompRes;
 * getBundle matches language and country before falling back.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  static final Object[][] contents =
  { 
		{ "Complete_ALL", "完全"},
		{ "Complete_DESC_ALL", "完全"},
		{ "Minimal_ALL", "最小安装"},
		{ "cs_linkLabelSecOpt_ALL", "链接标签安全选项"},
		{ "Typical_DESC_ALL", "典型"},
		{ "Typical_ALL", "典型"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "链接 Oracle"},
		{ "Custom_ALL", "自定义"},
		{ "Minimal_DESC_ALL", "最小安装"},
		{ "Custom_DESC_ALL", "自定义"}
	};
  
  /**
   * Passes the static key and text rows to ListResourceBundle.
   */
  public Object[][] getContents() {
	  return contents;
  }
}
