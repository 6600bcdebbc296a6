/*
 * Simplified Chinese bundle for zh_CN with the same three keys as CompRes. CompRes is the fallback
 * for any missing key.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "安装可用于安装开发者的 SDK 库" },
        { "Custom_ALL", "自定义" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
