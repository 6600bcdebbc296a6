/*
 * Korean bundle with the same three keys as CompRes. ResourceBundle selects it for Korean locales,
 * with CompRes as the fallback.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "설치 개발자용 SDK 라이브러리 설치" },
        { "Custom_ALL", "사용자" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
