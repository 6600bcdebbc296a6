/*
 * Default string bundle for the component. getContents gives Java's resource lookup the five
 * key/value pairs below, and any locale bundle in this package that lacks a key falls back to
 * these values.
 */
package Components.oracle.ons.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
            { "COMPONENT_DESC_ALL", "Oracle Notification Service for Instant Client" },
            { "configtool1_ALL", "Oracle Notification Service for Instant Client" },
            { "Complete_DESC_ALL", "" },
            { "Complete_ALL", "Complete" },
            { "configtool1_DESC_ALL", "Configuration using Aggregate XML" },
    };
}
