/*
 * Japanese labels for the nine CompRes keys, selected for Japanese locales by the _ja suffix, with
 * CompRes as the fallback parent.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = {
			{ "Minimal_DESC_ALL", "最小" },
			{ "Typical_DESC_ALL", "標準" },
			{ "Minimal_ALL", "最小" },
			{ "COMPONENT_DESC_ALL", "Oracle Coreに対するサポート・ファイルを含みます" },
			{ "Complete_ALL", "完全" },
			{ "Custom_DESC_ALL", "カスタム" },
			{ "Complete_DESC_ALL", "完全" },
			{ "Typical_ALL", "標準" },
			{ "Custom_ALL", "カスタム" } };

	public Object[][] getContents() {
		return contents;
	}

}
