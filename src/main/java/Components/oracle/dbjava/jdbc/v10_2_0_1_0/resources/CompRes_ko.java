/*
 * Korean display strings for the ko language, chosen by ResourceBundle.getBundle over the default
 * CompRes. It keeps the same ten keys, so lookups stay in this class, and its Hangul text is
 * written as Unicode escapes resolved when the source is read.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
        static final Object[][] contents = {
                { "Optional_ALL", "\uc124\uce58\ud560 \uc218 \uc788\ub294 \uad6c\uc131 \uc694\uc18c" },
                { "Complete_ALL", "\uc804\uccb4" },
                { "Minimal_DESC_ALL", "" },
                { "Typical_DESC_ALL", "" },
                { "Typical_ALL", "\uae30\ubcf8" },
                { "COMPONENT_DESC_ALL", "JavaSoft(TM)\uc5d0\uc11c \uc9c0\uc815\ud55c \ud45c\uc900 Java \ud074\ub798\uc2a4 \uc9d1\ud569\uc73c\ub85c \uc81c\uacf5\uc5c5\uccb4\uc5d0 \uad00\uacc4\uc5c6\uc774 Java\uc5d0\uc11c \uad00\uacc4\ud615 \ub370\uc774\ud130\ub97c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
                { "Complete_DESC_ALL", "" },
                { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
                { "Minimal_ALL", "\ucd5c\uc18c" },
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
