/*
 * Default English text for the component description, install-type names and link-phase message.
 * ResourceBundle.getBundle falls back to it for locales without a subclass, or for keys a subclass
 * lacks.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "the networking software that enables client/server and server/server communication." },
		{"Complete_ALL", "Complete"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "Gsm"},
		{"Minimal_ALL", "Minimal"},
		{"Typical_ALL", "Typical"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "Custom"},
		{"cs_linkNetclientExecs_ALL", "Linking netclient Install Executables"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "Required"},};

public Object[][] getContents() {
	return contents;
}
}
