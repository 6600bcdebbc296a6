/*
 * Korean bundle with the five CompRes keys. Unlike some other locales, its two description entries
 * mix English words with escaped characters rather than repeating the base text.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The static array is returned as is by getContents.
     */
    static final Object[][] contents = {
            { "COMPONENT_DESC_ALL", "Instant Client\uC6A9 Oracle Notification Service" },
            { "configtool1_ALL", "Instant Client\uC6A9 Oracle Notification Service" },
            { "Complete_DESC_ALL", "" },
            { "Complete_ALL", "\uC804\uCCB4" },
            { "configtool1_DESC_ALL", "\uC9D1\uACC4 XML\uC744 \uC0AC\uC6A9\uD558\uB294 \uAD6C\uC131" },
    };
}
