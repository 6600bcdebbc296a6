/*
 * Base-locale text for the install type labels and the component description, served by
 * ListResourceBundle when no locale-specific CompRes_ bundle holds a key.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key and then its text; a key absent from a locale bundle falls back to this
     * table.
     */
    final static Object[][] contents = {
            { "Minimal_DESC_ALL", "Minimal"},
            { "Typical_DESC_ALL", "Typical"},
            { "Minimal_ALL", "Minimal"},
            { "COMPONENT_DESC_ALL", "minimal set of files to support integration"},
            { "Complete_ALL", "Complete"},
            { "Custom_DESC_ALL", "Custom"},
            { "Complete_DESC_ALL", "Complete"},
            { "Typical_ALL", "Typical"},
            { "Custom_ALL", "Custom"},
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
