/*
 * Traditional Chinese strings for the twelve CompRes keys, selected for the zh_TW locale by the
 * class-name suffix.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = {
					{"Minimal_DESC_ALL", "最小的"},
					{"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},
					{"Typical_DESC_ALL", "一般"},
					{"Minimal_ALL", "最小的"},
					{"COMPONENT_DESC_ALL", "是 SQL 的 Oracle 程序語言擴充"},
					{"Complete_ALL", "完整"},
					{"cs_linkPLSQLExecs_ALL", "正在連結 PLSQL 執行檔"},
					{"Custom_DESC_ALL", "自訂"},
					{"Required_ALL", "需要的"},
					{"Complete_DESC_ALL", "完整"},
					{"Typical_ALL", "一般"},
					{"Custom_ALL", "自訂"},

	};

					/**
					 * Returns the static contents array itself; ListResourceBundle reads it to
					 * build its lookup table.
					 */
					public Object[][] getContents() {
						return contents;
					}
}
