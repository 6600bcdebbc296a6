/*
 * French text for the keys of CompRes, picked by ResourceBundle.getBundle for French locales
 * through the _fr suffix.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

/**
 * The keys match CompRes one for one, so no lookup here falls through to the parent bundle.
 */
static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "logiciel réseau permettant les communications client-serveur et serveur-serveur."},
		{"Complete_ALL", "Complète"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "GSM"},
		{"Minimal_ALL", "Minimale"},
		{"Typical_ALL", "Standard"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "Personnalisée"},
		{"cs_linkNetclientExecs_ALL", "Liaison avec les exécutables d'installation netclient"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "Obligatoire"},};

public Object[][] getContents() {
	return contents;
}
}
