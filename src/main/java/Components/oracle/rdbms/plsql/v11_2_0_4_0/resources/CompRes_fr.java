/*
 * French strings for the twelve CompRes keys, chosen for French locales by the _fr class-name
 * suffix.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Each row is a key followed by its value; row order does not affect lookup, and
	 * ListResourceBundle rejects a null key or value.
	 */
	static final Object[][] contents = {
					{"Minimal_DESC_ALL", "Minimale"},
					{"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},
					{"Typical_DESC_ALL", "Standard"},
					{"Minimal_ALL", "Minimale"},
					{"COMPONENT_DESC_ALL", "extension du langage procédural SQL d'Oracle"},
					{"Complete_ALL", "Complète"},
					{"cs_linkPLSQLExecs_ALL", "Liaison avec les exécutables PLSQL"},
					{"Custom_DESC_ALL", "Personnalisée"},
					{"Required_ALL", "Obligatoire"},
					{"Complete_DESC_ALL", "Complète"},
					{"Typical_ALL", "Standard"},
					{"Custom_ALL", "Personnalisée"},

	};

					/**
					 * Returns the static array directly.
					 */
					public Object[][] getContents() {
						return contents;
					}
}
