/*
 * Chinese labels for the zh_CN locale, keyed like CompRes; getBundle selects this class for zh_CN
 * before trying a plain zh bundle and then CompRes.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = { { "Minimal_DESC_ALL", "最小安装" },
			{ "Typical_DESC_ALL", "典型" }, { "Minimal_ALL", "最小安装" },
			{ "COMPONENT_DESC_ALL", "包括 Oracle Core 的支持文件" },
			{ "Complete_ALL", "完全" }, { "Custom_DESC_ALL", "自定义" },
			{ "Complete_DESC_ALL", "完全" }, { "Typical_ALL", "典型" },
			{ "Custom_ALL", "自定义" } };

	public Object[][] getContents() {
		return contents;
	}

}
