/*
 * Traditional Chinese bundle chosen for the zh_TW locale, backed by CompRes for any absent key.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Returns the static array itself; ListResourceBundle builds its lookup from these pairs on
	 * first use.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{ "Optional_ALL", "選擇性的" }, { "Required_ALL", "需要的" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "從屬端" }, { "Typical_ALL", "一般" },
		{ "COMPONENT_DESC_ALL", "提供完整 Oracle 資料庫管理作業的圖形和命令行介面" },
		{ "Custom_ALL", "自訂" }, { "Minimal_ALL", "最小的" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
                { "cs_linkUtilExecs_ALL", "連結公用程式執行檔" },
	};// EOC
}
