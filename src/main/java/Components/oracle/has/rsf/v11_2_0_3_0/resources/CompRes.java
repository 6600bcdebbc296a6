/*
 * Base bundle for this component, holding nine key/text pairs; the locale-suffixed bundles beside
 * it fall back here for any key they lack.
 */
package Components.oracle.has.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Complete"},
 {"Minimal_DESC_ALL","Minimal"},{"Typical_DESC_ALL","Typical"},{"Typical_ALL","Typical"},
 {"COMPONENT_DESC_ALL","includes the support files for HAS"},{"Complete_DESC_ALL","Complete"},
 {"Custom_ALL","Custom"},{"Minimal_ALL","Minimal"},{"Custom_DESC_ALL","Custom"}
        };

    /**
     * Returns the shared static array itself, not a copy, so editing it changes every lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
