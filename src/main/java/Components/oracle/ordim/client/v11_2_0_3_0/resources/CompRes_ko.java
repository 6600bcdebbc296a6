/*
 * Korean bundle with the same eleven keys as CompRes, picked for locales with language ko, with
 * CompRes as fallback for absent keys.
 */
package Components.oracle.ordim.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Values are plain string literals, so the source file must be read in an encoding that holds
     * these characters.
     */
    static final Object[][]contents = {
        {"Complete_ALL", "전체"},
        {"Optional_ALL", "선택 사항"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "기본"},
        {"COMPONENT_DESC_ALL", "Oracle Multimedia에 대한 클라이언트 액세스를 제공합니다."},
        {"Complete_DESC_ALL", ""},
        {"Required_ALL", "필수 구성 요소"},
        {"Custom_ALL", "사용자"},
        {"Minimal_ALL", "최소"},
        {"Custom_DESC_ALL", ""},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
