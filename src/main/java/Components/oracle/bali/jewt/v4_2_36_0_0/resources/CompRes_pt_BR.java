/*
 * Brazilian Portuguese variant. It is named with language and country, so ResourceBundle matches
 * it for the pt_BR locale, and it defines all ten keys of CompRes.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * The description's second line begins with a space because the space follows the "\n"
     * directly.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Minimal_ALL", "M\u00ednima" },
        { "COMPONENT_DESC_ALL",
          "Esta biblioteca oferece controles de interface de usu\u00e1rio adicionais com base nas\n Classes Java Foundation." },
        { "Complete_ALL", "Concluir" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Required_ALL", "Obrigat\u00f3rio" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Typical_ALL", "T\u00edpica" },
        { "Custom_ALL", "Personalizar" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
