/*
 * Korean variant of the component text bundle. It defines the same nine keys as CompRes, with all
 * of the text given as Unicode escapes.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Each name key and its _DESC_ key use one identical escape sequence. A key left out here
     * would fall back to the base English entry.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "\uAE30\uBCF8"
            },
            {
                    "COMPONENT_DESC_ALL", "UIX \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC73C\uB85C Regexp \uAD6C\uC131 \uC694\uC18C\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."
            },
            {
                    "Complete_ALL", "\uC804\uCCB4"
            },
            {
                    "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
            },
            {
                    "Minimum_ALL", "\uCD5C\uC18C"
            },
            {
                    "Complete_DESC_ALL", "\uC804\uCCB4"
            },
            {
                    "Typical_ALL", "\uAE30\uBCF8"
            },
            {
                    "Custom_ALL", "\uC0AC\uC6A9\uC790"
            },
            {
                    "Minimum_DESC_ALL", "\uCD5C\uC18C"
            }
    };

    public CompRes_ko() {
    }

    /**
     * Returns the static table directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
