/*
 * Korean locale bundle, chosen through the _ko suffix. It holds the nine shared keys with values
 * written as Unicode escapes, keeping the source ASCII-only regardless of compiler encoding.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

        /**
         * Each description key repeats its short key's escaped text. The component description
         * mixes escapes with plain ASCII letters and spaces.
         */
        static final Object[][] contents = {
                        {"Complete_ALL", "\uC804\uCCB4"},
                        {"Complete_DESC_ALL", "\uC804\uCCB4"},
                        {"Minimal_ALL", "\uCD5C\uC18C"},
                        {"Typical_DESC_ALL", "\uAE30\uBCF8"},
                        {"Typical_ALL", "\uAE30\uBCF8"},
                        {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
                        {"COMPONENT_DESC_ALL",
                                        "\uAD6C\uC131 \uD574\uC81C/\uC124\uCE58 \uD574\uC81C\uC5D0 \uD544\uC694\uD55C USM \uD2B9\uC815 \uD30C\uC77C"},
                        {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
                        {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},

        };

        /**
         * Returns the static array directly; keys absent here fall back to the parent bundle.
         */
        public Object[][] getContents() {
                return contents;
        }


}
