/*
 * Traditional Chinese bundle, chosen for the zh_TW locale through the language-and-country suffix.
 * It maps the nine shared keys to Unicode-escaped display text.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

        /**
         * Unlike the other bundles, this array has no trailing comma after the last row. Each
         * description key still repeats its short key's text.
         */
        static final Object[][] contents = {
                        {"Complete_ALL", "\u5B8C\u6574"},
                        {"Complete_DESC_ALL", "\u5B8C\u6574"},
                        {"Minimal_ALL", "\u6700\u5C0F\u7684"},
                        {"Typical_DESC_ALL", "\u4E00\u822C"},
                        {"Typical_ALL", "\u4E00\u822C"},
                        {"Custom_ALL", "\u81EA\u8A02"},
                        {"COMPONENT_DESC_ALL",
                                        "\u89E3\u9664\u8A2D\u5B9A/\u89E3\u9664\u5B89\u88DD\u6240\u9700\u7684 USM \u7279\u5B9A\u6A94\u6848"},
                        {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
                        {"Custom_DESC_ALL", "\u81EA\u8A02"},
        };

        /**
         * Returns the static array directly; ListResourceBundle reads it to serve lookups by key.
         */
        public Object[][] getContents() {
                return contents;
        }



}
