/*
 * Traditional Chinese (zh_TW) installer text, chosen over zh_CN by the country part of the locale.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    public CompRes_zh_TW() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Mirrors the six CompRes keys exactly, so each lookup is answered from this table.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET 是將網站狀態儲存在 Oracle 資料庫中的服務提供者"},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "必要的相依性"},
        {"cs_shortcut_asp_net_ALL", "Oracle Provider for ASP.NET 讀我檔案"},
        {"Typical_ALL", "一般"},
        {"cs_shortcut_folder_asp_net_ALL", "應用程式開發"},
    };
}
