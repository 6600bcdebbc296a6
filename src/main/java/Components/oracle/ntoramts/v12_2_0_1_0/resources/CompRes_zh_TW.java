/*
 * Supplies the Traditional Chinese (zh_TW) text for the MTS component's installer. The keys are
 * the same as in the zh_CN bundle: install-type labels, the component description, and the
 * recovery-service port dialog. It also holds the warnings shown when Microsoft Transaction Server
 * is absent, older than 2.0 or unpatched. ResourceBundle selects this class for the zh_TW locale
 * and reads its pairs through getContents.
 */
package Components.oracle.ntoramts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Keys must stay identical to the zh_CN table so that a lookup resolves in either locale. A
	 * null entry would make ListResourceBundle throw when the table is loaded.
	 */
	static final Object[][] contents = {
        { "c_mtsUpgrade_ALL", "Oracle Services for MTS 無法與安裝的 Microsoft Transaction Server 版本配合作業. 您必須安裝 Microsoft Transaction Server 2.0 或更新的版本才能作業. 此外, 2.0 版需要有 Microsoft 的修正檔.  請參考 Oracle Services for MTS 的文件, 瞭解如何取得與套用此 Microsoft 修正檔. 您並不需要重新安裝 Oracle Services for MTS." },
        { "Complete_ALL", "完整" },
        { "Complete_DESC_ALL", "完整" },
        { "configtool1_DESC_ALL", "使用「聚總 XML」的組態" },
        { "Minimal_ALL", "最小的" },
        { "Required_ALL", "需要的" },
        { "Typical_DESC_ALL", "一般" },
        { "Typical_ALL", "一般" },
        { "COMPONENT_DESC_ALL", "使用 Microsoft Transaction Server (MTS) 搭配 Oracle 資料庫, 提供一個完整整合的方式來開發與建置以 COM 為基礎 (COM-based) 的應用程式." },
        { "s_mtsConfigDesc_ALL", "「Oracle MTS 復原服務」會自動隨著 Oracle Services for Microsoft Transaction Server 一起安裝.「Oracle MTS 復原服務」會接受要求, 解決在此電腦上啟動的有問題的 MS DTC 協調交易. 請輸入「Oracle MTS 復原服務」用於監聽此電腦上之要求的連接埠號碼." },
        { "Custom_ALL", "自訂" },
        { "configtool1_ALL", "Oracle Services For Microsoft Transaction Server" },
        { "s_mtsConfigPortPrompt_ALL", "連接埠號碼：" },
        { "Minimal_DESC_ALL", "" },
        { "s_mtsConfigTitle_ALL", "Oracle MTS 復原服務組態" },
        { "Custom_DESC_ALL", "自訂" },
        { "Optional_ALL", "選擇性的" },
        { "c_mtsNotInstalled_ALL", "未安裝 Microsoft Transaction Server. 必須安裝 Microsoft Transaction Server 2.0 或更新的版本, Oracle Services for Microsoft Transaction Server 才能正常作業. 請完成 Oracle Services for Microsoft Transaction Server 的安裝, 然後安裝 Microsoft Transaction Server 2.0 或更新的版本. Microsoft Transaction Server 2.0 是 Microsoft Windows NT 4.0 Option Pack 提供的產品之一." },
        { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" },
        { "c_mtsPatch_ALL", "Oracle Services for MTS 需要有 Microsoft Transaction Server 2.0 的修正檔才能作業. 請參考 Oracle Services for MTS 相關文件, 瞭解如何取得與套用此 Microsoft 修正檔的資訊.  您並不需要重新安裝 Oracle Services for MTS." }
    };

	/**
	 * Hands back the shared static table directly, and ListResourceBundle caches it after the
	 * first read.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
