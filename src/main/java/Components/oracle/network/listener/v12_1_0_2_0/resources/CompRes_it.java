/*
 * Italian text for the keys of CompRes, chosen by ResourceBundle.getBundle for Italian locales.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

/**
 * Only the value column differs from CompRes. The keys, including cs_linkNetclientExecs_ALL, must
 * be identical because lookups use the exact key string.
 */
static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "il software di rete che consente le comunicazioni client/server e server/server."},
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "Gsm"},
		{"Minimal_ALL", "Minima"},
		{"Typical_ALL", "Tipico"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "Personalizzata"},
		{"cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili di installazione netclient"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "Obbligatorio"},};

public Object[][] getContents() {
	return contents;
}
}
