/*
 * Simplified Chinese strings for the nine CompRes keys, selected for the China locale. Unlike the
 * other locale bundles, its component description translates the protocol's full name instead of
 * keeping it in English.
 */
package Components.oracle.ldap.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = { new Object[] { "COMPONENT_DESC_ALL",
			"包括 LDAP (轻型目录访问协议) 需要的支持文件" },
			new Object[] { "Complete_DESC_ALL", "完全" },
			new Object[] { "Complete_ALL", "完全" },
			new Object[] { "Typical_DESC_ALL", "典型" },
			new Object[] { "Custom_ALL", "自定义" },
			new Object[] { "Custom_DESC_ALL", "自定义" },
			new Object[] { "Minimal_ALL", "最小安装" },
			new Object[] { "Typical_ALL", "典型" },
			new Object[] { "Minimal_DESC_ALL", "最小安装" } };

	public Object[][] getContents() {
		return contents;
	}
}
