/*
 * Simplified Chinese variant for the zh_CN locale, picked by ResourceBundle through the language
 * and country suffix in the class name. It holds the same ten keys as CompRes.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Values are Unicode escapes, except the Latin-script words in the description, which also
     * carries one embedded newline.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "Typical_DESC_ALL", "\u5178\u578b" },
        { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "COMPONENT_DESC_ALL",
          "\u6b64\u5e93\u63d0\u4f9b\u4e86\u66f4\u591a\u7684\u57fa\u4e8e Java \u57fa\u7840\u7c7b\n\u7684\u7528\u6237\u754c\u9762\u63a7\u4ef6\u3002" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
        { "Required_ALL", "\u5fc5\u9700" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Typical_ALL", "\u5178\u578b" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
