/*
 * Brazilian Portuguese bundle, found by the pt_BR suffix ahead of any pt or base bundle during
 * ResourceBundle lookup.
 */
package Components.oracle.sysman.common.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = { {"Complete_ALL" , "Concluir"},
	{"Optional_ALL" , "Opcional"},
	{"COMPONENT_DESC_ALL" , "Arquivos comuns a v\u00E1rios componentes do Enterprise Manager"},
	{"Complete_DESC_ALL" , "Concluir"},
	{"Required_ALL" , "Obrigat\u00F3rio"}};

	/**
	 * Callers share this one static array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
