/*
 * Base bundle with eleven keys; Optional_ALL and Required_ALL have no *_DESC_ALL partner, unlike
 * the other *_ALL keys.
 */
package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Complete"},
 {"Optional_ALL","Optional"},{"Minimal_DESC_ALL","Minimal"},{"Typical_DESC_ALL","Typical"},{"Typical_ALL","Typical"},
 {"COMPONENT_DESC_ALL","required files for deinstall tool"},{"Complete_DESC_ALL","Complete"},
 {"Required_ALL","Required"},{"Custom_ALL","Custom"},{"Minimal_ALL","Minimal"},{"Custom_DESC_ALL","Custom"}
        };

    /**
     * Returns the shared static array, not a copy; every locale bundle here falls back to it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
