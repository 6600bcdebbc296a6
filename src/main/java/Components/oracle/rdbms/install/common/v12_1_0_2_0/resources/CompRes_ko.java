/*
 * Korean text for the same ten keys as CompRes. ResourceBundle.getBundle loads it for a ko locale,
 * and CompRes answers any key that is missing here.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "모든 Oracle 설치에 필요한 라이브러리 및 스크립트" },
		{ "Optional_ALL", "선택 사항" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "전체" },
		{ "Custom_ALL", "사용자" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "최소" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "기본" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
