/*
 * Japanese bundle keyed like CompRes. The first two entries keep the same English text as the base
 * bundle, and the other non-empty values are written as Unicode escapes.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_ja extends ListResourceBundle
    {
        public Object[][] getContents()
        {
            return contents;
        }

        /**
         * The keys must match CompRes exactly; a misspelled key is not an error but falls back to
         * the base text.
         */
        static final Object[][] contents = {
              { "COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client" },
              { "configtool1_ALL", "Oracle Notification Service for Instant Client" },
              { "Complete_DESC_ALL", "" },
              { "Complete_ALL", "\u5B8C\u5168" },
              { "configtool1_DESC_ALL", "\u96C6\u8A08XML\u3092\u4F7F\u7528\u3059\u308B\u69CB\u6210" },
       };

    }
