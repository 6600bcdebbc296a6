/*
 * Brazilian Portuguese (pt_BR) bundle with the eleven base keys; a plain pt locale does not pick
 * it and falls back to CompRes.
 */
package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Concluir"},
 {"Optional_ALL","Opcional"},{"Minimal_DESC_ALL","M\u00EDnima"},{"Typical_DESC_ALL","T\u00EDpica"},{"Typical_ALL","T\u00EDpica"},
 {"COMPONENT_DESC_ALL","arquivos exigidos para ferramenta de desinstala\u00E7\u00E3o"},{"Complete_DESC_ALL","Concluir"},
 {"Required_ALL","Obrigat\u00F3rio"},{"Custom_ALL","Personalizar"},{"Minimal_ALL","M\u00EDnima"},{"Custom_DESC_ALL","Personalizar"}
        };

    public Object[][] getContents()
    {
        return contents;
    }
}
