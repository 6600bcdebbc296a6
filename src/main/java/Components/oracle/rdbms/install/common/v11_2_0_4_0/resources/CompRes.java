/*
 * Holds the default labels and description for the component's install types (Minimal, Typical,
 * Complete, Custom, Optional) as a ListResourceBundle. The ten keys are looked up through
 * getContents, and this base bundle is the parent that locale-suffixed sibling classes fall back
 * to for any key they lack.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes()
    {
    }

    /**
     * Each *_DESC_ALL key maps to an empty string, so a lookup still succeeds and returns no text
     * rather than throwing MissingResourceException.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "COMPONENT_DESC_ALL", "libraries and scripts required by all Oracle installations"
        }, {
            "Optional_ALL", "Optional"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_ALL", "Custom"
        }
    };
}
