/*
 * Spanish (es) bundle with the eleven base keys, found through the _es suffix of its class name.
 */
package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Completo"},
 {"Optional_ALL","Opcional"},{"Minimal_DESC_ALL","M\u00EDnima"},{"Typical_DESC_ALL","T\u00EDpica"},{"Typical_ALL","T\u00EDpica"},
 {"COMPONENT_DESC_ALL","archivos necesarios para herramienta de desinstalaci\u00F3n"},{"Complete_DESC_ALL","Completo"},
 {"Required_ALL","Necesario"},{"Custom_ALL","Personalizado"},{"Minimal_ALL","M\u00EDnima"},{"Custom_DESC_ALL","Personalizado"}
        };

    /**
     * Returns the static array; each *_DESC_ALL value equals its *_ALL partner, and the two extra
     * keys stand alone.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
