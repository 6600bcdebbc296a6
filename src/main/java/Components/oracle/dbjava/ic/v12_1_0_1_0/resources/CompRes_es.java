/*
 * Spanish bundle for locales whose language is es; it lists all ten keys of the base bundle, so
 * every one of them resolves here.
 */
package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

/**
 * The empty DESC values resolve to an empty string from this table instead of falling back to the
 * base entry for the same key.
 */
static final Object[][] contents = new Object[][] {

{ "COMPONENT_DESC_ALL",
"proporciona una conexi\u00f3n directa desde un explorador Web a una " +
"base de datos Oracle emulando Net8 y TTC (protocolo de cable " +
"utilizado por Oracle Call Interface) adem\u00e1s de los sockets de Java."},

{ "Complete_ALL", "Completo"},

{ "Typical_DESC_ALL", "" },

{ "Custom_ALL", "Personalizado" },

{ "Custom_DESC_ALL", "" },

{ "Minimal_ALL", "M\u00ednima" },

{ "Required_ALL", "Necesario" },

{ "Typical_ALL", "T\u00edpica" },

{ "Minimal_DESC_ALL", "" },

{ "Complete_DESC_ALL", "" }

};

public Object[][] getContents() {
	return contents;
	}
}
