/*
 * Italian-locale bundle (suffix _it) whose keys match CompRes exactly. A key absent here would
 * fall back to the parent base bundle.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{

	/**
	 * Every value is plain ASCII, so no escapes are needed.
	 */
	static final Object contents[][] = {
		{
				"Complete_ALL", "Completa"
		}, {
					"Minimal_DESC_ALL", "Minima"
		}, {
					"Typical_DESC_ALL", "Tipico"
		}, {
					"Typical_ALL", "Tipico"
		}, {
					"COMPONENT_DESC_ALL", ""
		}, {
					"Complete_DESC_ALL", "Completa"
		}, {
					"Custom_ALL", "Personalizzata"
		}, {
					"Minimal_ALL", "Minima"
		}, {
					"Custom_DESC_ALL", "Personalizzata"
		}
	};

	public Object[][] getContents() 
	{
		return contents;
	}
}
