/*
 * Korean text for the nine keys of CompRes, used by ResourceBundle for Korean locales.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Paired keys hold equal text here too, for example Typical_ALL and Typical_DESC_ALL.
     */
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "최소"},
            { "Typical_DESC_ALL", "기본"},
            { "Minimal_ALL", "최소"},
            { "COMPONENT_DESC_ALL", "통합을 지원하는 최소 파일 집합"},
            { "Complete_ALL", "전체"},
            { "Custom_DESC_ALL", "사용자"},
            { "Complete_DESC_ALL", "전체"},
            { "Typical_ALL", "기본"},
            { "Custom_ALL", "사용자"},
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
