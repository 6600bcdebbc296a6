/*
 * Default install-type labels, required/optional markers and component description; ResourceBundle
 * falls back to this table when no locale bundle matches.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Empty strings, as for the *_DESC_ALL keys, are allowed, but a null key or value would make
	 * ListResourceBundle throw NullPointerException.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Complete"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Required"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Typical"},
		{"COMPONENT_DESC_ALL", "Oracle Database Vault option for data protection and access control capabilities"},
		{"Custom_ALL", "Custom"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
		{"Optional_ALL", "Optional"}
	};

	public Object[][] getContents()

	{
		return contents;
	}
}
