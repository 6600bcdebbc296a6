package Components.oracle.sysman.common.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

/**
 This ListResourceBundle manages all user visible correspondence for this component.
 */
public class CompRes_it extends ListResourceBundle
{
	
	/**
	 This method returns all messages required by this package.
	 */
	public Object[][] getContents()
	{
			// Returns the shared static table.
			return contents;
	}
	/**
	 * Italian entries; keys must match the base CompRes, or lookups fall back to English.
	 */
	static final Object[][] contents = {
    {"Complete_ALL","Completa"},
	{"Complete_DESC_ALL","Completa"},
	{"Required_ALL","Obbligatorio"},
	{"COMPONENT_DESC_ALL","File comuni a più componenti di Enterprise Manager"},
	{"Optional_ALL","Facoltativo"},
	};

}
