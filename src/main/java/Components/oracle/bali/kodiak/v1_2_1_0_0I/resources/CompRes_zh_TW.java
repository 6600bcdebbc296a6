/*
 * Traditional Chinese texts for the ten CompRes keys, selected only for the zh language with
 * country TW; any key missing here would resolve through the parent CompRes bundle.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources of this component.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    {"Minimal_DESC_ALL", "最小的"},
    {"Typical_DESC_ALL", "一般"},
    {"Minimal_ALL", "最小的"},
    {"COMPONENT_DESC_ALL", "此程式庫提供簡易 Java 程式碼編輯器."},
    {"Complete_ALL", "完整"},
    {"Custom_DESC_ALL", "自訂"},
    {"Required_ALL", "需要的"},
    {"Complete_DESC_ALL", "完整"},
    {"Typical_ALL", "一般"},
    {"Custom_ALL", "自訂"},
    };
}
