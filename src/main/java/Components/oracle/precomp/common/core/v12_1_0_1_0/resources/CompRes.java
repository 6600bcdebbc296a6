/*
 * Default text bundle: ResourceBundle lookups fall back to it when no locale-specific CompRes_xx
 * class matches.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Nine pairs; each _ALL key and its _DESC_ALL twin share one text.
	 */
	static final Object[][] contents = {{"Minimal_DESC_ALL", "Minimal"}, { "Typical_DESC_ALL","Typical"},{ "Minimal_ALL","Minimal"},{ "COMPONENT_DESC_ALL","Core files required for Oracle precompilers"},{ "Complete_ALL","Complete"}, {"Custom_DESC_ALL", "Custom"},{ "Complete_DESC_ALL","Complete"},{"Typical_ALL" , "Typical"},{ "Custom_ALL","Custom"}};
	public Object[][] getContents()
	{
		return contents;
	}
}
