/*
 * Traditional Chinese strings for the component bundle, matched for language zh with country TW.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = new Object[][] {
        {"COMPONENT_DESC_ALL", "Oracle Ice Browser 和 Java 「圖形使用者介面 (GUI)」元件適用的相容性支援"},
        {"Complete_DESC_ALL", "完整"},
        {"Complete_ALL", "完整"},
        {"Typical_DESC_ALL", "一般"},
        {"Custom_ALL", "自訂"},
        {"Custom_DESC_ALL", "自訂"},
        {"Minimal_ALL", "最小的"},
        {"Typical_ALL", "一般"},
        {"Minimal_DESC_ALL", "最小的"}};

    /**
     * Returns the class's static table itself, so every instance of this bundle shares one array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
