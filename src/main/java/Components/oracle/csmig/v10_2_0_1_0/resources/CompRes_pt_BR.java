/*
 * Brazilian Portuguese strings for the base keys. Lookup for the pt_BR locale tries this class
 * first, and any key missing here falls back through its parent bundles.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
	{"Complete_ALL", "Concluir"},
	{"Minimal_DESC_ALL", "Mínima"},
	{"Typical_DESC_ALL", "Típica"},
	{"Typical_ALL", "Típica"},
	{"COMPONENT_DESC_ALL","oferece a funcionalidade de migração do conjunto de caracteres do banco de dados Oracle"},
	{"Complete_DESC_ALL", "Concluir"},
	{"Custom_ALL", "Personalizar"},
	{"Minimal_ALL", "Mínima"},
	{"Custom_DESC_ALL", "Personalizar"}
	};
}
