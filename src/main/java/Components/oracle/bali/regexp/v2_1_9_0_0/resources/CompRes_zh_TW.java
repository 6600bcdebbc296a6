/*
 * Traditional Chinese variant of the component text bundle, picked by its language-plus-country
 * suffix. It defines the same nine keys as CompRes, with Unicode-escaped text.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Each name key and its _DESC_ key hold identical text. Keys must stay spelled as in the base
     * bundle, or lookups fall through to English.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "\u4E00\u822C"
            },
            {
                    "COMPONENT_DESC_ALL", "\u5B89\u88DD Regexp \u5143\u4EF6, \u4F5C\u70BA UIX \u5143\u4EF6\u7684\u76F8\u4F9D\u6027."
            },
            {
                    "Complete_ALL", "\u5B8C\u6574"
            },
            {
                    "Custom_DESC_ALL", "\u81EA\u8A02"
            },
            {
                    "Minimum_ALL", "\u6700\u5C0F"
            },
            {
                    "Complete_DESC_ALL", "\u5B8C\u6574"
            },
            {
                    "Typical_ALL", "\u4E00\u822C"
            },
            {
                    "Custom_ALL", "\u81EA\u8A02"
            },
            {
                    "Minimum_DESC_ALL", "\u6700\u5C0F"
            }
    };

    public CompRes_zh_TW() {
    }

    /**
     * Returns the static table directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
