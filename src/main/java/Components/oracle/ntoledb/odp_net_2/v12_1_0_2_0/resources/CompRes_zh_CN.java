/*
 * Chinese text for the twelve CompRes keys; getBundle matches it for locale zh_CN, with CompRes
 * behind it for keys absent here.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Same twelve keys in the same order as CompRes.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "提供从 .NET 2.0 或 .NET 4 环境对 Oracle 数据库的优化的数据访问"},
		{"Typical_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"Custom_ALL", "自定义"},
		{"Custom_DESC_ALL", ""},
		{"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 自述文件"},
		{"Minimal_ALL", "最小安装"},
		{"Required_ALL", "必需的相关性"},
		{"cs_shortcut_folder_odp_net_ALL", "应用程序开发"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "典型"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
