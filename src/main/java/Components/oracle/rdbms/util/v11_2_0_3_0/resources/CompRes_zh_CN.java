/*
 * Simplified Chinese bundle chosen for the zh_CN locale, with CompRes as the last fallback.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys stay in the same order as the base file, though lookup is by key and order has no
	 * effect.
	 */
	static final Object[][] contents = {
		{ "Optional_ALL", "可选" }, { "Required_ALL", "必需" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "客户机" }, { "Typical_ALL", "典型" },
		{ "COMPONENT_DESC_ALL", "为完整的 Oracle 数据库管理操作提供图形和命令行界面" },
		{ "Custom_ALL", "自定义" }, { "Minimal_ALL", "最小安装" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
               { "cs_linkUtilExecs_ALL", "链接实用程序可执行文件" },
	};// EOC
}
