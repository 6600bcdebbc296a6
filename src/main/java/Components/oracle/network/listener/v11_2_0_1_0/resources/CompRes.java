/*
 * Default display strings for the component. ResourceBundle.getBundle uses this table when no
 * locale-specific CompRes class matches, and as the parent that supplies any key a localized table
 * lacks.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy.
		return contents;
	}

	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "Minimal"},
	{"COMPONENT_DESC_ALL" , "the networking software that enables client/server "	+ "and server/server communication."},
	{"Complete_ALL" , "Complete"},
	{"cs_linkNetclientExecs_ALL" , "Linking netclient Install Executables"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "Required"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "Typical"},
	{"Custom_ALL" , "Custom"}
	};
}
