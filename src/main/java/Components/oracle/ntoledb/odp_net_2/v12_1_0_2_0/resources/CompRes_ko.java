/*
 * Korean text for the twelve CompRes keys, picked by getBundle for Korean locales, with CompRes as
 * fallback for absent keys.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Keys stay identical to CompRes; only the second column is translated.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", ".NET 2.0 또는 4 환경에서 Oracle Database 데이터에 대한 액세스를 최적화합니다."},
		{"Typical_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Complete_ALL", "전체"},
		{"Custom_ALL", "사용자"},
		{"Custom_DESC_ALL", ""},
		{"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
		{"Minimal_ALL", "최소"},
		{"Required_ALL", "필요한 종속성"},
		{"cs_shortcut_folder_odp_net_ALL", "응용 프로그램 개발"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "기본"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
