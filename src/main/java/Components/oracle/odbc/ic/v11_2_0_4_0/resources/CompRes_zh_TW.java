/*
 * Provides Traditional Chinese text for the same set of keys, chosen for the zh_TW locale. As in
 * the sibling bundles, only the data array differs here, and the lookup logic is inherited from
 * ListResourceBundle.
 */
package Components.oracle.odbc.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    
	static final Object[][] contents = {
{ "cs_shortcut_odbc_ALL", "Oracle ODBC 說明" },
{ "InstantClient_DESC_ALL", "InstantClient" },
{ "cs_shortcut_folder_odbc_ALL", "應用程式開發" },
{ "Minimal_DESC_ALL", "最小的" },
{ "cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 管理員" },
{ "InstantClient_ALL", "InstantClient" },
{ "Typical_DESC_ALL", "一般" },
{ "cs_noServicesForProcessException_ALL", "Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續." },
{ "cs_driverName_ALL", "Oracle in" },
{ "Minimal_ALL", "最小的" },
{ "COMPONENT_DESC_ALL", "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器." },
{ "Complete_ALL", "完整" },
{ "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" },
{ "Custom_DESC_ALL", "自訂" },
{ "cs_shortcut_odbc_ja_ALL", "Oracle ODBC 說明 (日文)" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "一般" },
{ "Custom_ALL", "自訂" } };
   
    /**
     * Each key must be a String. ResourceBundle.getString casts the value to String, so a value of
     * any other type would fail there with ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
