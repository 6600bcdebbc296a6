/*
 * Simplified Chinese variant of CompRes, which getBundle selects for the zh_CN locale through the
 * country-qualified suffix. It defines all eleven base keys, so no lookup reaches the parent
 * bundle.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Complete_ALL", "\u5b8c\u5168"},
        {"Optional_ALL", "\u53ef\u9009\u7684\u76f8\u5173\u6027"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u5178\u578b"},
        {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Assistant \u9700\u8981\u7684\u516c\u7528\u7a0b\u5e8f\u5e93"},
        {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
