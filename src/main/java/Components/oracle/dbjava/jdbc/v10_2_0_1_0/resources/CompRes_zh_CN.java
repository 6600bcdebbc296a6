/*
 * Display strings for the zh_CN locale, picked by ResourceBundle.getBundle; a bare zh locale would
 * not select this class and falls to the default CompRes. The keys match CompRes exactly, and the
 * Chinese text is written entirely as Unicode escapes.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
        static final Object[][] contents = {
                { "Optional_ALL", "\u53ef\u5b89\u88c5\u7684\u7ec4\u4ef6" },
                { "Complete_ALL", "\u5b8c\u5168" },
                { "Minimal_DESC_ALL", "" },
                { "Typical_DESC_ALL", "" },
                { "Typical_ALL", "\u5178\u578b" },
                { "COMPONENT_DESC_ALL", "\u6807\u51c6 Java \u7c7b\u96c6\uff0c\u7531 JavaSoft (TM) \u6307\u5b9a\uff0c\u63d0\u4f9b\u901a\u8fc7 Java \u8bbf\u95ee\u5173\u7cfb\u6570\u636e\u7684\u65b9\u6cd5\uff0c\u4e0e\u4f9b\u5e94\u5546\u65e0\u5173\u3002" },
                { "Complete_DESC_ALL", "" },
                { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
                { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
                { "Custom_DESC_ALL", "" },
		};

        /**
         * Returns string resources in this bundle.
         *
         * @return the Internationalised String resources
         */
        public Object[][] getContents() {
                // ListResourceBundle builds its key-to-text lookup from this static array, which
                // is returned itself.
                return contents;
        }
}
