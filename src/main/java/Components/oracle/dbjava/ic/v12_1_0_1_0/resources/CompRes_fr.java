/*
 * French bundle for the fr language; ResourceBundle prefers it over the base class and consults
 * the base only for keys missing from this table.
 */
package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

/**
 * Row order does not matter because ListResourceBundle indexes the rows by key, but a null key or
 * null value would make that loading throw.
 */
static final Object[][] contents = new Object[][] {

{ "COMPONENT_DESC_ALL",
"offre une connexion directe \u00e0 une base de donn\u00e9es Oracle depuis un " +
"navigateur Web en \u00e9mulant Net8 et TTC (le protocole r\u00e9seau " +
"utilis\u00e9 par Oracle Call Interface) au-dessus des sockets Java."},

{ "Complete_ALL", "Compl\u00e8te"},

{ "Typical_DESC_ALL", "" },

{ "Custom_ALL", "Personnalis\u00e9e" },

{ "Custom_DESC_ALL", "" },

{ "Minimal_ALL", "Minimale" },

{ "Required_ALL", "Obligatoire" },

{ "Typical_ALL", "Standard" },

{ "Minimal_DESC_ALL", "" },

{ "Complete_DESC_ALL", "" }

};

public Object[][] getContents() {
	return contents;
	}
}
