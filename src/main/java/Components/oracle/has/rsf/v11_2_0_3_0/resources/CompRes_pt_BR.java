/*
 * Brazilian Portuguese (pt_BR) bundle; a pt locale without the BR country does not select it and
 * falls back to CompRes.
 */
package Components.oracle.has.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","Concluir"},
 {"Minimal_DESC_ALL","M\u00EDnima"},{"Typical_DESC_ALL","T\u00EDpica"},{"Typical_ALL","T\u00EDpica"},
 {"COMPONENT_DESC_ALL","inclui os arquivos de suporte para HAS"},{"Complete_DESC_ALL","Concluir"},
 {"Custom_ALL","Personalizar"},{"Minimal_ALL","M\u00EDnima"},{"Custom_DESC_ALL","Personalizar"}
        };

    /**
     * Same nine keys as CompRes, returned as the shared static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
