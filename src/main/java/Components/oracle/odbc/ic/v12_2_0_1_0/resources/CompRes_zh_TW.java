/*
 * Supplies the Traditional Chinese text for this component's installer labels, install-type names,
 * shortcut titles, driver name and messages, keyed by names that end in _ALL. The standard
 * ResourceBundle lookup reaches these pairs through getContents.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources for the Oracle ODBC Instant Client component.
 */

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Each row is a key followed by its text. A key missing here is looked up in the parent
     * bundle, if one is set.
     */
    static final Object[][] contents= {
        {"Complete_ALL","完整"},
        {"InstantClient_DESC_ALL","InstantClient"},
        {"cs_shortcut_odbc_admin_ALL","Microsoft ODBC 管理員"},
        {"Complete_DESC_ALL",""},
        {"cs_shortcut_odbc_ALL","Oracle ODBC 說明"},
        {"Minimal_ALL","最小的"},
        {"Typical_DESC_ALL","一般"},
        {"Typical_ALL","一般"},
        {"cs_noServicesForProcessException_ALL","Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."},
        {"COMPONENT_DESC_ALL","Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器."},
        {"cs_shortcut_odbc_ja_ALL","Oracle ODBC 說明 (日文)"},
        {"InstantClient_ALL","InstantClient"},
        {"cs_shortcut_folder_config_ALL","組態設定和移轉工具"},
        {"Custom_ALL","自訂"},
        {"Minimal_DESC_ALL","最小的"},
        {"cs_driverName_ALL","Oracle in"},
        {"cs_shortcut_folder_odbc_ALL","應用程式開發"},
        {"Custom_DESC_ALL","自訂"}
    };

    /**
    * Returns the two dimensional array of key/value pairs.
    * @return obj[][]
    */
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle reads it once, on the first
        // lookup, to build its table.
        return contents;
    }
}
