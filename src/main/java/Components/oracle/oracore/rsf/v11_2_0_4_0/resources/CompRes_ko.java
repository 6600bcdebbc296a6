/*
 * Korean labels for the nine CompRes keys; getBundle chooses this class for Korean locales through
 * the _ko suffix and falls back to CompRes.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = { 
			{ "Minimal_DESC_ALL", "최소" },
			{ "Typical_DESC_ALL", "기본" },
			{ "Minimal_ALL", "최소" },
			{ "COMPONENT_DESC_ALL", "Oracle Core에 대한 지원 파일이 있습니다." },
			{ "Complete_ALL", "전체" },
			{ "Custom_DESC_ALL", "사용자" },
			{ "Complete_DESC_ALL", "전체" },
			{ "Typical_ALL", "기본" },
			{ "Custom_ALL", "사용자" } };

	public Object[][] getContents() {
		return contents;
	}

}
