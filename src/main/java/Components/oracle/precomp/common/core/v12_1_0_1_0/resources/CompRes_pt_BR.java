/*
 * Brazilian Portuguese text bundle, matched for the pt_BR locale, with the nine CompRes keys.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
	/**
	 * Both halves of each _ALL/_DESC_ALL pair carry identical text, so either key gives the same
	 * label.
	 */
	static final Object[][] contents = { {  "COMPONENT_DESC_ALL","Arquivo Core necessários aos pré-compiladores Oracle"},{  "Complete_DESC_ALL","Concluir"},{  "Complete_ALL","Concluir"},{  "Typical_DESC_ALL","Típica"}, {  "Custom_ALL","Personalizar"},{  "Custom_DESC_ALL","Personalizar"},{  "Minimal_ALL","Mínima"},{  "Typical_ALL","Típica"},{  "Minimal_DESC_ALL","Mínima"}};
	public Object[][] getContents() 
	{
		return contents;
	}
}
