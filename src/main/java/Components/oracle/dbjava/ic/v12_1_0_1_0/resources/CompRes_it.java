/*
 * Italian bundle for the it language, holding localized labels for the four install types, the
 * Required label and the component description.
 */
package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

/**
 * Keys must match the base names exactly, including case, or lookups for them get the base text
 * instead.
 */
static final Object[][] contents = new Object[][] {

{ "COMPONENT_DESC_ALL",
"fornisce una connessione diretta da un browser web ad un database " +
"Oracle mediante l'emulazione di Net8 e TTC (il protocollo di " +
"collegamento utilizzato da Oracle Call Interface) sui socket Java."},

{ "Complete_ALL", "Completa"},

{ "Typical_DESC_ALL", "" },

{ "Custom_ALL", "Personalizzata" },

{ "Custom_DESC_ALL", "" },

{ "Minimal_ALL", "Minima" },

{ "Required_ALL", "Obbligatorio" },

{ "Typical_ALL", "Tipico" },

{ "Minimal_DESC_ALL", "" },

{ "Complete_DESC_ALL", "" }

};

public Object[][] getContents() {
	return contents;
	}
}
