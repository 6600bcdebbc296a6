/*
 * French (fr) bundle with all eleven base keys; renaming the class would break locale lookup.
 */
package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Compl\u00E8te"},
 {"Optional_ALL","En option"},{"Minimal_DESC_ALL","Minimale"},{"Typical_DESC_ALL","Standard"},{"Typical_ALL","Standard"},
 {"COMPONENT_DESC_ALL","fichiers obligatoires pour l'outil de d\u00E9sinstallation"},{"Complete_DESC_ALL","Compl\u00E8te"},
 {"Required_ALL","Obligatoire"},{"Custom_ALL","Personnalis\u00E9e"},{"Minimal_ALL","Minimale"},{"Custom_DESC_ALL","Personnalis\u00E9e"}
        };

    /**
     * Returns the static pairs unchanged; ListResourceBundle looks entries up by key, so array
     * order is irrelevant.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
