/*
 * Simplified Chinese bundle, chosen for the zh_CN locale through the language-and-country suffix.
 * The nine shared keys map to text written as Unicode escapes.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

        /**
         * Each _DESC_ALL key carries the same escaped text as its short key. The component
         * description mixes escapes with ASCII characters, including a space.
         */
        static final Object[][] contents = {
                        {"Complete_ALL", "\u5B8C\u5168"},
                        {"Complete_DESC_ALL", "\u5B8C\u5168"},
                        {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
                        {"Typical_DESC_ALL", "\u5178\u578B"},
                        {"Typical_ALL", "\u5178\u578B"},
                        {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
                        {"COMPONENT_DESC_ALL",
                                        "\u53D6\u6D88\u914D\u7F6E/\u5378\u8F7D\u65F6\u6240\u9700\u7684\u7279\u5B9A\u4E8E USM \u7684\u6587\u4EF6"},
                        {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
                        {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},

        };

        /**
         * Returns the shared static array; a key missing here is looked up in the parent bundle.
         */
        public Object[][] getContents() {
                return contents;
        }


}
