package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) text for the base CompRes keys. ResourceBundle selects it for the
 * zh_TW locale and resolves absent keys through the parent chain.
 */
public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Keys match the base bundle exactly, and only the values are localized for this locale.
     */
    static final Object contents[][] = {

         {"COMPONENT_DESC_ALL","可以讓各種的 OLE DB 相容應用程式與 Oracle 資料庫伺服器共同作業."},
       {"Typical_DESC_ALL", ""},
       {"Complete_DESC_ALL", ""},
       {"Complete_ALL", "完整"},
       {"Custom_ALL", "自訂"},
       {"Custom_DESC_ALL", ""},
       {"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB 讀我檔案"},
       {"Minimal_ALL", "最小的"},
       {"cs_shortcut_folder_oledb_ALL", "應用程式開發"},
       {"Required_ALL", "必要的相依性"},
       {"Minimal_DESC_ALL", ""},
       {"Typical_ALL", "一般"},

    };

    public  Object[][] getContents() {
        return contents;
    }

}
