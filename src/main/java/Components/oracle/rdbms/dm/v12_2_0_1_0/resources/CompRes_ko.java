/*
 * Korean bundle for the same eleven keys as CompRes; getBundle picks it for Korean locales, with
 * CompRes behind it.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

  static final Object[][] contents =
  { 
		{ "Complete_ALL", "전체"},
		{ "Complete_DESC_ALL", "전체"},
		{ "Minimal_ALL", "최소"},
		{ "cs_linkLabelSecOpt_ALL", "레이블 보안 옵션 링크 중"},
		{ "Typical_DESC_ALL", "기본"},
		{ "Typical_ALL", "기본"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "Oracle 링크 중"},
		{ "Custom_ALL", "사용자"},
		{ "Minimal_DESC_ALL", "최소"},
		{ "Custom_DESC_ALL", "사용자"}
	};
  
  /**
   * Returns the static key and text rows for ListResourceBundle to index.
   */
  public Object[][] getContents() { return contents; }
}
