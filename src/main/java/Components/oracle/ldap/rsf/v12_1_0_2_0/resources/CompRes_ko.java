/*
 * Korean display strings for the nine CompRes keys, which ResourceBundle selects for Korean
 * locales. The component description keeps the protocol name in English, and paired name and
 * description keys share text such as 최소.
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = {
			new Object[] { "COMPONENT_DESC_ALL",
					"LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니다." },
			new Object[] { "Complete_DESC_ALL", "전체" },
			new Object[] { "Complete_ALL", "전체" },
			new Object[] { "Typical_DESC_ALL", "기본" },
			new Object[] { "Custom_ALL", "사용자" },
			new Object[] { "Custom_DESC_ALL", "사용자" },
			new Object[] { "Minimal_ALL", "최소" },
			new Object[] { "Typical_ALL", "기본" },
			new Object[] { "Minimal_DESC_ALL", "최소" } };

	public Object[][] getContents() {
		return contents;
	}
}
