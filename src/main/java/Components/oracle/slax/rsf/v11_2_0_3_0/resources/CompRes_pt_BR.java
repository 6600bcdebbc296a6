/*
 * Brazilian Portuguese variant of CompRes. ResourceBundle picks it for the pt_BR locale by its
 * suffix. It defines the same nine keys as the default bundle.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters appear as Unicode escapes; the _ALL and _DESC_ALL pairs share their text.
     */
    static final Object[][] contents = 
    {
	{"Complete_ALL", "Concluir" },
	{"Minimal_DESC_ALL", "M\u00ednima" },
	{"Typical_DESC_ALL", "T\u00edpica" },
	{"Typical_ALL", "T\u00edpica" },
	{"COMPONENT_DESC_ALL", "inclui arquivos de suporte para um gerador de analisador Oracle" },
	{"Complete_DESC_ALL", "Concluir" },
	{"Custom_ALL", "Personalizar" },
	{"Minimal_ALL", "M\u00ednima" },
	{"Custom_DESC_ALL", "Personalizar" },
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
