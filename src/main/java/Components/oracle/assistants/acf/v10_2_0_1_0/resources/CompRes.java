/*
 * Supplies the default text for the component's install labels and descriptions as a
 * ListResourceBundle. getContents hands the static key/value table to the base class, which builds
 * its lookup map from it on the first lookup.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. The *_DESC_ALL keys map to empty strings, so a lookup
     * returns "" rather than throwing MissingResourceException.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Complete"},
        {"Optional_ALL", "Optional Dependencies"},
        {"Minimal_DESC_ALL", ""},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "includes the common libraries required by Oracle Assistants"},
        {"Required_ALL", "Required Dependencies"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_DESC_ALL", ""}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
