/*
 * Japanese text for the same ten keys as CompRes. ResourceBundle.getBundle loads it for a ja
 * locale, and CompRes answers any key that is missing here.
 */
package Components.oracle.rdbms.install.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {

		{ "COMPONENT_DESC_ALL", "すべてのOracleインストールで必要とされるライブラリおよびスクリプト" },
		{ "Optional_ALL", "オプション" },
		{ "Typical_DESC_ALL", "" },
		{ "Complete_DESC_ALL", "" },
		{ "Complete_ALL", "完全" },
		{ "Custom_ALL", "カスタム" },
		{ "Custom_DESC_ALL", "" },
		{ "Minimal_ALL", "最小" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_ALL", "標準" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
