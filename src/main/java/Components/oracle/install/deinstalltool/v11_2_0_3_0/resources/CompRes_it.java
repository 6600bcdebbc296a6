/*
 * Italian (it) bundle with the eleven base keys; any key it lacks falls back to CompRes in this
 * package.
 */
package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Completa"},
 {"Optional_ALL","Facoltativo"},{"Minimal_DESC_ALL","Minima"},{"Typical_DESC_ALL","Tipico"},{"Typical_ALL","Tipico"},
 {"COMPONENT_DESC_ALL","file necessari per lo strumento di disinstallazione"},{"Complete_DESC_ALL","Completa"},
 {"Required_ALL","Obbligatorio"},{"Custom_ALL","Personalizzata"},{"Minimal_ALL","Minima"},{"Custom_DESC_ALL","Personalizzata"}
        };

    /**
     * Returns the static array without copying, so changes to it are visible to every lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
