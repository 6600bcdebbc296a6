/*
 * French (fr) bundle with the nine CompRes keys; the class name must keep the _fr suffix for
 * locale lookup to find it.
 */
package Components.oracle.has.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Compl\u00E8te"},
 {"Minimal_DESC_ALL","Minimale"},{"Typical_DESC_ALL","Standard"},{"Typical_ALL","Standard"},
 {"COMPONENT_DESC_ALL","comprend les fichiers de support pour HAS"},{"Complete_DESC_ALL","Compl\u00E8te"},
 {"Custom_ALL","Personnalis\u00E9e"},{"Minimal_ALL","Minimale"},{"Custom_DESC_ALL","Personnalis\u00E9e"}
        };

    /**
     * Array order is irrelevant, since ListResourceBundle looks entries up by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
