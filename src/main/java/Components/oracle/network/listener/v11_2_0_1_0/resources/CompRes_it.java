/*
 * Italian display strings for the component, returned by getBundle for it locales.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only because its name is the base name plus the locale suffix and it
 * sits in the base's package. Renaming or moving it makes Italian fall back to CompRes.
 */
public class CompRes_it extends ListResourceBundle {
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "Minima"},
	{"COMPONENT_DESC_ALL" , "il software di rete che consente le comunicazioni "		+ "client/server e server/server."},
	{"Complete_ALL" , "Completa"},
	{"cs_linkNetclientExecs_ALL" , "Collegamento degli eseguibili di installazione netclient"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "Obbligatorio"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "Tipico"},
	{"Custom_ALL" , "Personalizzata"}
	};
}
