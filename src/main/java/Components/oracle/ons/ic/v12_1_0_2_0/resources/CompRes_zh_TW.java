/*
 * Bundle for the zh_TW locale, keyed like CompRes. As in zh_CN, the first two entries repeat the
 * base English text, but the remaining escaped values differ from that bundle's.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

    public class CompRes_zh_TW extends ListResourceBundle
    {
        public Object[][] getContents()
        {
            return contents;
        }

        /**
         * getContents returns this array directly, so entries change only by editing this literal.
         */
        static final Object[][] contents = {
              { "COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client" },
              { "configtool1_ALL", "Oracle Notification Service for Instant Client" },
              { "Complete_DESC_ALL", "" },
              { "Complete_ALL", "\u5B8C\u6574" },
              { "configtool1_DESC_ALL", "\u4F7F\u7528\u300C\u805A\u7E3D XML\u300D\u7684\u7D44\u614B" },
       };

    }
