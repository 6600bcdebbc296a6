/*
 * Spanish (es) bundle with the nine CompRes keys; ResourceBundle selects it by the _es suffix of
 * the class name.
 */
package Components.oracle.has.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Completo"},
 {"Minimal_DESC_ALL","M\u00EDnima"},{"Typical_DESC_ALL","T\u00EDpica"},{"Typical_ALL","T\u00EDpica"},
 {"COMPONENT_DESC_ALL","incluye los archivos de soporte para HAS"},{"Complete_DESC_ALL","Completo"},
 {"Custom_ALL","Personalizado"},{"Minimal_ALL","M\u00EDnima"},{"Custom_DESC_ALL","Personalizado"}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
