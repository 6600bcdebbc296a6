/*
 * Bundle for the zh_CN locale, keyed like CompRes. Its first two entries repeat the base bundle's
 * English text, and the remaining non-empty values are written as Unicode escapes.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_zh_CN extends ListResourceBundle
    {
        public Object[][] getContents()
        {
            return contents;
        }

        /**
         * Keep the keys identical to CompRes so lookups find these values instead of the base
         * ones.
         */
        static final Object[][] contents = {
              { "COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client" },
              { "configtool1_ALL", "Oracle Notification Service for Instant Client" },
              { "Complete_DESC_ALL", "" },
              { "Complete_ALL", "\u5B8C\u5168" },
              { "configtool1_DESC_ALL", "\u4F7F\u7528\u805A\u96C6 XML \u7684\u914D\u7F6E" },
       };

    }
