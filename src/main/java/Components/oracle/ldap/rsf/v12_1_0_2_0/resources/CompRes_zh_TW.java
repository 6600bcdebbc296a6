/*
 * Traditional Chinese strings for the nine CompRes keys, selected for the Taiwan locale. As in the
 * other bundles, getContents returns the static array itself rather than a copy, and paired keys
 * share text such as 自訂.
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = { new Object[] { "COMPONENT_DESC_ALL",
			"包括 LDAP (Lightweight Directory Access Protocol) 的必要支援檔案" },
			new Object[] { "Complete_DESC_ALL", "完整" },
			new Object[] { "Complete_ALL", "完整" },
			new Object[] { "Typical_DESC_ALL", "一般" },
			new Object[] { "Custom_ALL", "自訂" },
			new Object[] { "Custom_DESC_ALL", "自訂" },
			new Object[] { "Minimal_ALL", "最小的" },
			new Object[] { "Typical_ALL", "一般" },
			new Object[] { "Minimal_DESC_ALL", "最小的" } };

	public Object[][] getContents() {
		return contents;
	}
}
