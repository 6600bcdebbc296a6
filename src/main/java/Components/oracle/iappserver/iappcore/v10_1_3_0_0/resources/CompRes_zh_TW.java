/*
 * Traditional Chinese bundle for the zh_TW locale, holding the same nine keys; getContents returns
 * the static array that ListResourceBundle reads when building its lookup table.
 */
package Components.oracle.iappserver.iappcore.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object contents[][] = {
        {"Minimum_ALL", "最小"}, 
        {"Minimum_DESC_ALL", "最小"}, 
        {"COMPONENT_DESC_ALL", "提供回溯相容的保留位置元件."}, 
        {"Custom_DESC_ALL", "自訂"}, 
        {"Typical_DESC_ALL", "一般"}, 
        {"Complete_DESC_ALL", "完整"}, 
        {"Complete_ALL", "完整"}, 
        {"Typical_ALL", "一般"}, 
        {"Custom_ALL", "自訂"}, 
    };
    public Object[][] getContents() {
        return contents;
    }
}
