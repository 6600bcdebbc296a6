/*
 * Traditional Chinese display strings for the install type keys, selected for the zh_TW locale by
 * class name and looked up through ListResourceBundle.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = { {"Complete_ALL", "\u5B8C\u6574"}, {"Complete_DESC_ALL", "\u5B8C\u6574"},
      {"Minimal_ALL", "\u6700\u5C0F\u7684"}, {"Required_ALL", "\u9700\u8981\u7684"}, {"Typical_DESC_ALL", "\u4E00\u822C"},
      {"Typical_ALL", "\u4E00\u822C"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "\u81EA\u8A02"},
      {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}, {"Custom_DESC_ALL", "\u81EA\u8A02"}};

    public Object[][] getContents() {
        return contents;
    }
}
