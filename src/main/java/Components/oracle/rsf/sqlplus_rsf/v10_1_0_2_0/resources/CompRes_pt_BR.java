/*
 * Brazilian Portuguese values for the nine CompRes keys; the _pt_BR suffix ties it to language pt
 * with country BR, and any missing keys would be looked up in parent bundles ending at CompRes.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
/**
Resource bundle holding the install type names and the component description.
*/

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para sqlplus" },
	   { "Custom_DESC_ALL", "Personalizar" },
	   { "Minimal_DESC_ALL", "Mínima" },
	   { "Typical_DESC_ALL", "Típica" },
	   { "Complete_DESC_ALL", "Concluir" },
	   { "Complete_ALL", "Concluir" },
	   { "Minimal_ALL", "Mínima" },
	   { "Typical_ALL", "Típica" },
	   { "Custom_ALL", "Personalizar" },
	} ;

	public CompRes_pt_BR(){}


	public Object[][] getContents()
	{
	   // Returns the shared static array unchanged.
	   return contents ;
	}


}
