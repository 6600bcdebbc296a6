/*
 * Supplies Traditional Chinese (Taiwan) display strings for installer component keys. Java's
 * ListResourceBundle looks them up from the key/value rows that getContents returns.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Each row is a {key, localized text} pair that ListResourceBundle reads when it builds its
	 * key map.
	 */
	static final Object[][] contents =
	{
		{"Complete_ALL", "完整"},
		{"Complete_DESC_ALL", "完整"},
		{"configtool1_DESC_ALL", "使用「聚總 XML」的組態"},
		{"Minimal_ALL", "最小的"},
		{"Required_ALL", "需要的"},
		{"Typical_DESC_ALL", "一般"},
		{"Typical_ALL", "一般"},
		{"COMPONENT_DESC_ALL", ""},
		{"Custom_ALL", "自訂"},
		{"configtool1_ALL", "包含通用檔案"},
		{"cs_warnMsg_ALL", "無法起始 OCR."},
		{"Minimal_DESC_ALL", "最小的"},
		{"cs_DelCssMsg_ALL", "警告:  您即將把執行「Oracle 叢集同步化服務 (CSS)」的「Oracle 本位目錄」移除.  如果您有其他使用「自動儲存體管理 (ASM)」的單一執行處理 Oracle 組態, 那麼您必須將 CSS 服務移轉至現有的「Oracle 本位目錄」.  否則, 您將會無法使用 ASM. 請參考 Oracle 10g Installation Guide 的第 6 章, 瞭解如何將 CSS 移轉至另一個現有「Oracle 本位目錄」的詳細資訊, 以讓您的 ASM 組態能夠繼續運作而不受任何干擾."},
		{"Custom_DESC_ALL", "自訂"}
	};

	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
}
