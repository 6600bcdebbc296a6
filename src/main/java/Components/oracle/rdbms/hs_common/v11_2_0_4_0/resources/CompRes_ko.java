/*
 * Korean counterpart of the base table; each two-element row is a key and its text, and
 * getContents hands the static array to ListResourceBundle.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
	static final Object[][] contents = new Object[][] {
   		{"Minimal_DESC_ALL","최소"},
		{"Typical_DESC_ALL","기본"},
		{"Minimal_ALL","최소"},
		{"COMPONENT_DESC_ALL","타사 오라클 시스템 연결을 위한 공용 파일"},
		{"Complete_ALL","전체"},
		{"Custom_DESC_ALL","사용자"},
		{"Required_ALL","필수 구성 요소"},
		{"Complete_DESC_ALL","전체"},
		{"Typical_ALL","기본"},
		{"Custom_ALL","사용자"},
	};
	public Object[][] getContents() {
		return contents;
	}
	
}
