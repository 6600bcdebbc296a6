/*
 * Simplified Chinese variant of the component text bundle, chosen by the language-plus-country
 * suffix. It holds the same nine keys as the base class, written as Unicode escapes.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each setup-type name key and its _DESC_ partner share one escape sequence. Changing one
     * without the other makes them differ.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "\u5178\u578B"
            },
            {
                    "COMPONENT_DESC_ALL", "\u5B89\u88C5 Regexp \u7EC4\u4EF6, \u5C06\u5176\u4F5C\u4E3A UIX \u7EC4\u4EF6\u7684\u4ECE\u5C5E\u7EC4\u4EF6\u3002"
            },
            {
                    "Complete_ALL", "\u5B8C\u5168"
            },
            {
                    "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
            },
            {
                    "Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"
            },
            {
                    "Complete_DESC_ALL", "\u5B8C\u5168"
            },
            {
                    "Typical_ALL", "\u5178\u578B"
            },
            {
                    "Custom_ALL", "\u81EA\u5B9A\u4E49"
            },
            {
                    "Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
            }
    };

    public CompRes_zh_CN() {
    }

    /**
     * Returns the static table directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
