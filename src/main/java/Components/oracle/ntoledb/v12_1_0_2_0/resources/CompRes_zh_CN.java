package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) text for the base CompRes keys. ResourceBundle selects it for the
 * zh_CN locale and falls back through the parent chain for any key missing here.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Each row's first element is the unchanged lookup key and the second is its translation.
     */
    static final Object contents[][] = {

         {"COMPONENT_DESC_ALL","启用各种符合 OLE DB 的应用程序以使用 Oracle 数据库服务器。"},
       {"Typical_DESC_ALL", ""},
       {"Complete_DESC_ALL", ""},
       {"Complete_ALL", "完全"},
       {"Custom_ALL", "自定义"},
       {"Custom_DESC_ALL", ""},
       {"cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB 自述文件"},
       {"Minimal_ALL", "最小安装"},
       {"cs_shortcut_folder_oledb_ALL", "应用程序开发"},
       {"Required_ALL", "必需的相关性"},
       {"Minimal_DESC_ALL", ""},
       {"Typical_ALL", "典型"},

    };

    public  Object[][] getContents() {
        return contents;
    }

}
