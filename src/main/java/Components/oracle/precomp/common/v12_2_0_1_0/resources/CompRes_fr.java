/*
 * French resource bundle: ListResourceBundle indexes the fourteen key-text pairs below, and
 * getBundle picks this class for French locales via the _fr suffix.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array must hold a key then a value; a null in either makes building the lookup
	 * throw NullPointerException.
	 */
	static final Object[][] contents = { 
		{ "Complete_ALL", "Complète" }, 
		{ "Complete_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimale" }, 
		{ "cs_linkProc_ALL", "Liaison de proc" },
		{ "Required_ALL", "Dépendances obligatoires" }, 
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Standard" }, 
		{ "COMPONENT_DESC_ALL", "bibliothèques et fichiers d'en-tête communs nécessaires aux précompilateurs Oracle" },
		{ "Custom_ALL", "Personnalisée" },
		{ "cs_genPcscfg_ALL", "Re-création de pcscfg" }, 
		{ "Minimal_DESC_ALL", "" },
		{ "cs_linkLinks_ALL", "Création des liens symboliques" },
		{ "Custom_DESC_ALL", "" }, 
		{ "Optional_ALL", "En option" }, 
	};
}
