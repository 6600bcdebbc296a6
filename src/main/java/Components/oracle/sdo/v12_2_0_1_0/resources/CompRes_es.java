/*
 * Provides Spanish text for the component's twelve resource keys. getBundle chooses it for locales
 * whose language is es, and falls back to CompRes for any lookup this table cannot answer.
 */
package Components.oracle.sdo.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Each row pairs a key with its value, and the keys match the base bundle exactly.
	 */
	static final Object[][] contents = { 
			{ "Complete_ALL", "Completo" }, 
			{ "Complete_DESC_ALL", "" }, 
			{ "Standard_ALL", "Est\u00e1ndar" }, 
			{ "MDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "ORDSYS_PASSWORD_DESC_ALL", "" }, 
			{ "Required_ALL", "Necesario" }, 
			{ "Typical_DESC_ALL","" }, 
			{ "Typical_ALL", "T\u00edpica" }, 
			{ "COMPONENT_DESC_ALL",	"permite consultas basadas en la ubicaci\u00f3n" },
			{ "Custom_ALL",	"Personalizado" }, 
			{ "Standard_DESC_ALL", "" }, 
			{ "Custom_DESC_ALL", "" } };



	public Object[][] getContents() {
	  return contents;
	}

}
