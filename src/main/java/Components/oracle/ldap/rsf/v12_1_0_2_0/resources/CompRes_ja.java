/*
 * Japanese display strings for the nine CompRes keys, used for Japanese locales. All nine keys are
 * defined here, so none of them falls back to CompRes, and Typical and its description both read
 * 標準.
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = {
			new Object[] { "COMPONENT_DESC_ALL",
					"LDAP(Lightweight Directory Access Protocol)に対するサポート・ファイルを含みます。" },
			new Object[] { "Complete_DESC_ALL", "完全" },
			new Object[] { "Complete_ALL", "完全" },
			new Object[] { "Typical_DESC_ALL", "標準" },
			new Object[] { "Custom_ALL", "カスタム" },
			new Object[] { "Custom_DESC_ALL", "カスタム" },
			new Object[] { "Minimal_ALL", "最小" },
			new Object[] { "Typical_ALL", "標準" },
			new Object[] { "Minimal_DESC_ALL", "最小" } };

	public Object[][] getContents() {
		return contents;
	}
}
