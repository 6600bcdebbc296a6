/*
 * Traditional Chinese text for the nine keys of CompRes, picked by ResourceBundle for the zh_TW
 * locale.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each label equals its _DESC_ variant, as with Typical_ALL and Typical_DESC_ALL.
     */
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "最小的"},
            { "Typical_DESC_ALL", "一般"},
            { "Minimal_ALL", "最小的"},
            { "COMPONENT_DESC_ALL", "支援整合所必要的一組最低需求的檔案"},
            { "Complete_ALL", "完整"},
            { "Custom_DESC_ALL", "自訂"},
            { "Complete_DESC_ALL", "完整"},
            { "Typical_ALL", "一般"},
            { "Custom_ALL", "自訂"},
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
