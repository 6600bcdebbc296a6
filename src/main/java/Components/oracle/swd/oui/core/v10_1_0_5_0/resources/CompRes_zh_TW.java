/*
 * Traditional Chinese bundle for zh_TW with the same three keys as CompRes. ResourceBundle falls
 * back to CompRes for any missing key.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "安裝可供安裝開發人員使用的 SDK 程式庫" },
        { "Custom_ALL", "自訂" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
