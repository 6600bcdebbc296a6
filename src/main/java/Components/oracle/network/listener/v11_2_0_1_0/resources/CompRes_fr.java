/*
 * French display strings for the component, selected by getBundle for fr locales, with unmatched
 * keys falling back to the base CompRes.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every key and value must be non-null, since ListResourceBundle throws NullPointerException
	 * when it loads a row holding null.
	 */
	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "Minimale"},
	{"COMPONENT_DESC_ALL" , "logiciel réseau permettant les communications client-serveur "	+ "et serveur-serveur."},
	{"Complete_ALL" , "Complète"},
	{"cs_linkNetclientExecs_ALL" , "Liaison avec les exécutables d'installation netclient"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "Obligatoire"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "Standard"},
	{"Custom_ALL" , "Personnalisée"}
	};
}
