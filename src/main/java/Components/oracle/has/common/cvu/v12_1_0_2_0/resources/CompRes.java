/*
 * Base bundle of installer text for this component. ResourceBundle falls back to it when no
 * locale-specific CompRes_ class matches, and for any key a locale class does not define.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource class of the installed component.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Nine {key, value} rows. A null key or value makes ListResourceBundle throw
     * NullPointerException on the first lookup.
     */
    static final Object[][] contents = new Object[][] {


        {"COMPONENT_DESC_ALL", "This component contains files which will be used by Cluster Verification Utility bootstrapping."},
        {"Complete_DESC_ALL", "Complete"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
        {"Typical_ALL", "Typical"},
        {"Minimal_DESC_ALL", "Minimal"},


    };

    /**
     * Hands back the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
