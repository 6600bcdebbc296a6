/*
 * Japanese bundle with the same three keys as CompRes. ResourceBundle selects it for Japanese
 * locales, and any key missing here comes from CompRes.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "install developersで使用可能なSDKライブラリのインストール" },
        { "Custom_ALL", "カスタム" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
