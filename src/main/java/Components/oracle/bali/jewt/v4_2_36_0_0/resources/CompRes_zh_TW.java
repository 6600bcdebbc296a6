/*
 * Traditional Chinese variant for the zh_TW locale, chosen by ResourceBundle from the language and
 * country suffix. It supplies all ten keys found in CompRes, so no lookup falls through to the
 * base bundle.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Labels are Unicode-escaped. The description mixes escapes with Latin-script words and breaks
     * once with "\n".
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
        { "Typical_DESC_ALL", "\u4e00\u822c" },
        { "Minimal_ALL", "\u6700\u5c0f\u7684" },
        { "COMPONENT_DESC_ALL",
          "\u6b64\u7a0b\u5f0f\u5eab\u63d0\u4f9b\u5176\u4ed6\u4ee5 Java Foundation Classes \u70ba\u57fa\u790e\u7684\n\u4f7f\u7528\u8005\u4ecb\u9762\u63a7\u5236\u9805." },
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Custom_DESC_ALL", "\u81ea\u8a02" },
        { "Required_ALL", "\u9700\u8981\u7684" },
        { "Complete_DESC_ALL", "\u5b8c\u6574" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "Custom_ALL", "\u81ea\u8a02" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
