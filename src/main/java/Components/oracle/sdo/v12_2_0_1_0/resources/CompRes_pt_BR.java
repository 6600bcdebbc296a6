/*
 * Provides Brazilian Portuguese text for the twelve shared keys. For a pt_BR locale getBundle
 * loads this class; a key it lacks would be sought in a CompRes_pt class if one exists, and then
 * in CompRes.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Rows must keep the same keys as CompRes so lookups behave the same in every language.
	 */
	static final Object[][] contents = { 
			{ "Complete_ALL", "Concluir" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "Padr\u00e3o" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "Obrigat\u00f3rio" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "T\u00edpica" }, 
			{ "COMPONENT_DESC_ALL",	"permite consultas baseadas na localiza\u00e7\u00e3o" }, 
			{ "Custom_ALL",	"Personalizar" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	public Object[][] getContents() {
	  return contents;
	}

}
