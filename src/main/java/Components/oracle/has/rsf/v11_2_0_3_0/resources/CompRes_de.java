/*
 * German (de) bundle with the same nine keys as CompRes; each *_DESC_ALL key holds the same text
 * as its *_ALL partner.
 */
package Components.oracle.has.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Vollst\u00E4ndige Installation"},
 {"Minimal_DESC_ALL","Minimal"},{"Typical_DESC_ALL","Standard"},{"Typical_ALL","Standard"},
 {"COMPONENT_DESC_ALL","umfasst die Support-Dateien f\u00FCr HAS"},{"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
 {"Custom_ALL","Benutzerdefiniert"},{"Minimal_ALL","Minimal"},{"Custom_DESC_ALL","Benutzerdefiniert"}
        };

    /**
     * ListResourceBundle reads these pairs for getString; keys missing here resolve through
     * CompRes.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
