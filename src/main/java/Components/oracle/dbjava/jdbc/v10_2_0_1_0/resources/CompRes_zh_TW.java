/*
 * Display strings for the zh_TW locale, used by ResourceBundle.getBundle only when both language
 * and country match; a bare zh locale would not select this class. It has the same ten keys as
 * CompRes, and its Chinese text is written as Unicode escapes.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
        static final Object[][] contents = {
                { "Optional_ALL", "\u53ef\u5b89\u88dd\u7684\u5143\u4ef6" },
                { "Complete_ALL", "\u5b8c\u6574" },
                { "Minimal_DESC_ALL", "" },
                { "Typical_DESC_ALL", "" },
                { "Typical_ALL", "\u4e00\u822c" },
                { "COMPONENT_DESC_ALL", "\u7531 JavaSoft (TM) \u6307\u5b9a\u7684\u4e00\u7d44\u6a19\u6e96\u7684 Java Class, \u70ba\u5ee0\u5546\u63d0\u4f9b\u5c0d Java \u95dc\u806f\u5f0f\u8cc7\u6599\u7684\u7368\u7acb\u5b58\u53d6\u6b0a." },
                { "Complete_DESC_ALL", "" },
                { "Custom_ALL", "\u81ea\u8a02" },
                { "Minimal_ALL", "\u6700\u5c0f\u7684" },
                { "Custom_DESC_ALL", "" },
		};

        /**
         * Returns string resources in this bundle.
         *
         * @return the Internationalised String resources
         */
        public Object[][] getContents() {
                // Returns the static pairs, which ListResourceBundle reads as key followed by
                // value.
                return contents;
        }
}
