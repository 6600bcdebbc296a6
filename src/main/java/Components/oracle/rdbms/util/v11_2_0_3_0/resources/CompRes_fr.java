/*
 * French bundle for an fr locale; lookups that miss here go on to the base CompRes bundle.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents() {
		// Returns the static array itself; keeping its keys identical to CompRes makes every label
		// resolve in French instead of falling back to the base text.
		return contents;
	}

	static final Object[][] contents = {
		{ "Optional_ALL", "En option" }, { "Required_ALL", "Obligatoire" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "Client" }, { "Typical_ALL", "Standard" },
		{ "COMPONENT_DESC_ALL", "fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle" },
		{ "Custom_ALL", "Personnalisée" }, { "Minimal_ALL", "Minimale" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
                { "cs_linkUtilExecs_ALL", "Liaison avec les exécutables Oracle Utilities" },
	};// EOC
}
