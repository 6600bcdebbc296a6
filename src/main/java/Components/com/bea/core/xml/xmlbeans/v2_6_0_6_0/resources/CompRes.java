/*
 * Supplies English display strings for the Typical, Minimum, Complete and Custom keys as a
 * ListResourceBundle, which serves them through getContents.
 */
package Components.com.bea.core.xml.xmlbeans.v2_6_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
    /**
     * Each row pairs a lookup key with its display text.
     */
    static final Object[][] contents = {
        { "Typical_ALL", "Typical" },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Complete_DESC_ALL", "Complete" },
        { "Custom_ALL", "Custom" },
		{ "COMPONENT_DESC_ALL", "" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimum_ALL", "Minimum" },
        { "Complete_ALL", "Complete" },
        { "Typical_DESC_ALL", "Typical" },
    };
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared table itself rather than a copy, and ListResourceBundle reads it into
        // its lookup map on first use.
        return contents;
    }
}
