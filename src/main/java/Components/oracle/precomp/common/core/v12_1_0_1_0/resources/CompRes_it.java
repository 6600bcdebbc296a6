/*
 * Italian text bundle for Italian locales; its keys match CompRes one for one.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
	/**
	 * Each _ALL key repeats the text of its _DESC_ALL twin, as in the other bundles.
	 */
	static final Object[][] contents = { {  "COMPONENT_DESC_ALL","File della memoria richiesti per i precompilatori Oracle"},{  "Complete_DESC_ALL","Completa"},{  "Complete_ALL","Completa"},{  "Typical_DESC_ALL","Tipico"} ,{  "Custom_ALL","Personalizzata"},{  "Custom_DESC_ALL","Personalizzata"},{  "Minimal_ALL","Minima"},{  "Typical_ALL","Tipico"},{  "Minimal_DESC_ALL","Minima"}};
	public Object[][] getContents() 
	{
		return contents;
	}
}
