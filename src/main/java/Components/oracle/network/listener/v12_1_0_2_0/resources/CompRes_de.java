/*
 * German text for the same keys as CompRes. ResourceBundle.getBundle selects it for German locales
 * by the _de suffix.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

/**
 * Each row is a key and then its value. A key missing here is looked up in the parent bundle
 * CompRes instead.
 */
static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server- und Server-/Server-Kommunikation ermöglicht."},
		{"Complete_ALL", "Vollständige Installation"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "GSM"},
		{"Minimal_ALL", "Minimal"},
		{"Typical_ALL", "Standard"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"cs_linkNetclientExecs_ALL", "Linken der ausführbaren Netclient-Installationsdateien"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "Erforderlich"},};

public Object[][] getContents() {
	return contents;
}
}
