/*
 * Brazilian Portuguese bundle, matched through the language-and-country suffix _pt_BR before any
 * plain Portuguese or base bundle is tried.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * It covers all nine base keys, so lookups never reach the parent.
	 */
	static final Object contents[][] = {
								{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o DBJAVA"},
								{"Custom_DESC_ALL", "Personalizar"},
								{"Minimal_DESC_ALL", "Mínima"},
								{"Typical_DESC_ALL", "Típica"},
								{"Complete_DESC_ALL", "Concluir"},
								{"Complete_ALL", "Concluir"},
								{"Minimal_ALL", "Mínima"},
								{"Typical_ALL", "Típica"},
								{"Custom_ALL", "Personalizar"}
								};

	public Object[][] getContents()
	{

		return contents;

	}   // getContents method

}  // CompRes_pt_BR class
