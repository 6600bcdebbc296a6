/*
 * Holds the base English strings for the component's setup types, their descriptions and the
 * component description. ResourceBundle uses it when no locale-specific CompRes_* class matches,
 * and for keys missing from one.
 */
package Components.oracle.oracore.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	
	/**
	 * These nine keys must match those in the locale bundles, since each locale class overrides
	 * entries by key.
	 */
	static final Object[][] contents = {
	{"Complete_ALL", "Complete"},
	{"Minimal_DESC_ALL", "Minimal"},
	{"Typical_DESC_ALL", "Typical"},
	{"Typical_ALL", "Typical"},
	{"COMPONENT_DESC_ALL", "includes the support files for Oracle Core"},
	{"Complete_DESC_ALL", "Complete"},
	{"Custom_ALL", "Custom"},
	{"Minimal_ALL", "Minimal"},
	{"Custom_DESC_ALL", "Custom"}
	};

	/**
	 * (java.util.ListResourceBundle method)
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
