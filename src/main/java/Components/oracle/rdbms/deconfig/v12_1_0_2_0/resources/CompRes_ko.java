/*
 * Korean strings for the nine CompRes keys, selected for Korean locales through the _ko suffix;
 * any missing key would fall back to CompRes.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle

{

	static final Object [][] contents = {
		{"COMPONENT_DESC_ALL","구성 해제/설치 해제에 필요한 RDBMS별 파일"},
		{"Complete_DESC_ALL","전체"},
		{"Complete_ALL","전체"},
		{"Typical_DESC_ALL","기본"},
		{"Custom_ALL","사용자"},
		{"Custom_DESC_ALL","사용자"},
		{"Minimal_ALL","최소"},
		{"Typical_ALL","기본"},
		{"Minimal_DESC_ALL","최소"},
		};

        public Object[][] getContents () {return contents;}

}
