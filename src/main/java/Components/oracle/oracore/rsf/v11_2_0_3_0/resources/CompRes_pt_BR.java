/*
 * Gives Brazilian Portuguese text for the CompRes keys. ResourceBundle matches it for pt_BR, and a
 * plain pt locale without a country falls through to CompRes.
 */
package Components.oracle.oracore.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	
	static final Object[][] contents = {
	{"Complete_ALL", "Concluir"},
	{"Minimal_DESC_ALL", "Mínima"},
	{"Typical_DESC_ALL", "Típica"},
	{"Typical_ALL", "Típica"},
	{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para Núcleo (Core) Oracle"},
	{"Complete_DESC_ALL", "Concluir"},
	{"Custom_ALL", "Personalizar"},
	{"Minimal_ALL", "Mínima"},
	{"Custom_DESC_ALL", "Personalizar"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
