/*
 * Brazilian Portuguese bundle, matched only when the locale's country is BR; a locale such as
 * pt_PT never selects it, because lookup only tries candidates derived from the requested locale.
 */
package Components.oracle.buildtools.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Each description key repeats its label text, following the pattern of the base bundle.
     */
    static final Object[][] contents =
        new Object[][] { 
        {"Minimal_DESC_ALL", "Mínima"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"},
        {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para plataformas específicas"},
        {"Complete_ALL", "Concluir"},
        {"Custom_DESC_ALL", "Personalizar"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Typical_ALL", "Típica"},
        {"Custom_ALL", "Personalizar"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
