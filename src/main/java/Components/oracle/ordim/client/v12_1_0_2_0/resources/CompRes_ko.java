/*
 * Korean version of the base CompRes bundle, with the same ten keys. getBundle picks it for Korean
 * locales, with CompRes as the fallback for missing keys.
 */
package Components.oracle.ordim.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Oracle Multimedia에 대한 클라이언트 액세스를 제공합니다."},
        {"Typical_DESC_ALL", ""},
        {"Complete_DESC_ALL", ""},
        {"Complete_ALL", "전체"},
        {"Custom_ALL", "사용자"},
        {"Custom_DESC_ALL", ""},
        {"Minimal_ALL", "최소"},
        {"Required_ALL", "필수 구성 요소"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_ALL", "기본"},
    };
    /**
     * Returns the shared pair array that ListResourceBundle reads.
     */
    public Object[][] getContents() {

    return contents;
    }
}
