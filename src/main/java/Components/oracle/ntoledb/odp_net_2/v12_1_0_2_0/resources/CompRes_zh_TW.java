/*
 * Chinese text for the twelve CompRes keys, matched by getBundle for locale zh_TW; CompRes answers
 * any key absent here.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Only the text column differs from the other locale classes; keys must stay unchanged.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "從 .NET 2.0 或 4 環境提供最佳化的「Oracle 資料庫」資料存取"},
		{"Typical_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Complete_ALL", "完整"},
		{"Custom_ALL", "自訂"},
		{"Custom_DESC_ALL", ""},
		{"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 讀我檔案"},
		{"Minimal_ALL", "最小的"},
		{"Required_ALL", "必要的相依性"},
		{"cs_shortcut_folder_odp_net_ALL", "應用程式開發"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "一般"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
