/*
 * Simplified Chinese resource bundle for locale zh_CN, mapping fourteen keys to texts through
 * ListResourceBundle.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Hands back the static table itself; changing its rows after the lookup has been built does
	 * not alter lookup results.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = { 
		{ "Complete_ALL", "完全" }, 
		{ "Complete_DESC_ALL", "" },
		{ "Minimal_ALL", "最小安装" }, 
		{ "cs_linkProc_ALL", "链接 proc" },
		{ "Required_ALL", "必需的相关性" }, 
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "典型" }, 
		{ "COMPONENT_DESC_ALL", "Oracle 预编译程序需要公用程序库和头文件" },
		{ "Custom_ALL", "自定义" },
		{ "cs_genPcscfg_ALL", "重新创建 pcscfg" }, 
		{ "Minimal_DESC_ALL", "" },
		{ "cs_linkLinks_ALL", "创建符号连接" },
		{ "Custom_DESC_ALL", "" }, 
		{ "Optional_ALL", "可选" }, 
	};
}
