/*
 * Simplified Chinese display strings for the install type keys. ResourceBundle.getBundle picks
 * this class for the zh_CN locale, and ListResourceBundle answers lookups from it.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = { {"Complete_ALL", "\u5B8C\u5168"}, {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}, {"Required_ALL", "\u5FC5\u9700"}, {"Typical_DESC_ALL", "\u5178\u578B"},
      {"Typical_ALL", "\u5178\u578B"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
      {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}, {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}};

    public Object[][] getContents() {
        return contents;
    }
}
