/*
 * German bundle, chosen for locales whose language is de; it defines the same ten keys as the base
 * bundle, so none of these keys falls back to the base text.
 */
package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

/**
 * Non-ASCII letters are written as Unicode escapes, so this source compiles to the same strings
 * under any file encoding.
 */
static final Object[][] contents = new Object[][] {

{ "COMPONENT_DESC_ALL",	
"erm\u00f6glicht eine direkte Verbindung mit einer Oracle-Datenbank aus " +
"einem Web-Browser, indem Net8 und TTC (das von Oracle Call " +
"Interface benutzte Wire-Protokoll) \u00fcber Java-Sockets emuliert " +
"werden."},

{ "Complete_ALL", "Vollst\u00e4ndige Installation"},

{ "Typical_DESC_ALL", "" },

{ "Custom_ALL", "Benutzerdefiniert" },

{ "Custom_DESC_ALL", "" },

{ "Minimal_ALL", "Minimal" },

{ "Required_ALL", "Erforderlich" },

{ "Typical_ALL", "Standard" },

{ "Minimal_DESC_ALL", "" },

{ "Complete_DESC_ALL", "" }

};

public Object[][] getContents() {
	return contents;
	}
}
