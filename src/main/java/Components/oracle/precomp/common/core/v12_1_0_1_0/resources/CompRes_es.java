/*
 * Spanish text bundle, picked for Spanish locales; any key it lacked would fall back to CompRes.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = {{ "COMPONENT_DESC_ALL","Son necesarios los archivos principales para Oracle Precompilers"},{ "Complete_DESC_ALL","Completo"},{ "Complete_ALL","Completo"},{ "Typical_DESC_ALL","Típica"},{ "Custom_ALL","Personalizado"},{ "Custom_DESC_ALL","Personalizado"},{ "Minimal_ALL","Mínima"},{ "Typical_ALL","Típica"},{ "Minimal_DESC_ALL","Mínima"}};
	/**
	 * Returns the shared array itself; ListResourceBundle reads it once, on its first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
