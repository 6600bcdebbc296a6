/*
 * German (de) bundle with the eleven base keys; any key dropped here falls back to the base
 * CompRes text.
 */
package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Vollst\u00E4ndige Installation"},
 {"Optional_ALL","Optional"},{"Minimal_DESC_ALL","Minimal"},{"Typical_DESC_ALL","Standard"},{"Typical_ALL","Standard"},
 {"COMPONENT_DESC_ALL","Erforderliche Dateien f\u00FCr Deinstallationstool"},{"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
 {"Required_ALL","Erforderlich"},{"Custom_ALL","Benutzerdefiniert"},{"Minimal_ALL","Minimal"},{"Custom_DESC_ALL","Benutzerdefiniert"}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
