/*
 * German display strings. For a de_AT locale, getBundle tries CompRes_de_AT, finds none and
 * settles on this class. Keys absent here resolve through the base CompRes.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its value. ListResourceBundle builds a lookup map from the rows on
	 * first use, so a repeated key keeps its later value.
	 */
	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "Minimal"},
	{"COMPONENT_DESC_ALL" , "die Networking-Software, die die Client-/Server- "		+ "und Server-/Server-Kommunikation erm\u00f6glicht."},
	{"Complete_ALL" , "Vollst\u00e4ndige Installation"},
	{"cs_linkNetclientExecs_ALL" , "Linken der ausf\u00fchrbaren Netclient-Installationsdateien"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "Obligatorisch"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "Standard"},
	{"Custom_ALL" , "Benutzerdefiniert"}
	};
}
