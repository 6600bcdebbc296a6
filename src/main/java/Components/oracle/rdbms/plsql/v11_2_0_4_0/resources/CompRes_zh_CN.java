/*
 * Simplified Chinese strings for the twelve CompRes keys, selected for the zh_CN locale by the
 * class-name suffix.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Keys stay in English and must match CompRes; only the values are translated.
	 */
	static final Object[][] contents = {
					{"Minimal_DESC_ALL", "最小安装"},
					{"cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
					{"Typical_DESC_ALL", "典型"},
					{"Minimal_ALL", "最小安装"},
					{"COMPONENT_DESC_ALL", "是对 SQL 的 Oracle 过程语言扩展"},
					{"Complete_ALL", "完全"},
					{"cs_linkPLSQLExecs_ALL", "链接 PLSQL 可执行文件"},
					{"Custom_DESC_ALL", "自定义"},
					{"Required_ALL", "必需"},
					{"Complete_DESC_ALL", "完全"},
					{"Typical_ALL", "典型"},
					{"Custom_ALL", "自定义"},

	};

					public Object[][] getContents() {
						return contents;
					}
}
