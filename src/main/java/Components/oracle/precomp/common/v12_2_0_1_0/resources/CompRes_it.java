/*
 * Italian resource bundle whose fourteen key-text pairs are indexed by ListResourceBundle;
 * getBundle uses it for Italian locales because of the _it class suffix.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The trailing comma after the last row is legal Java and adds no empty row to the table.
	 */
	static final Object[][] contents = { 
		{ "Complete_ALL", "Completa" }, 
		{ "Complete_DESC_ALL", "" },
		{ "Minimal_ALL", "Minima" }, 
		{ "cs_linkProc_ALL", "Collegamento di proc" },
		{ "Required_ALL", "Dipendenze obbligatorie" }, 
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Tipico" }, 
		{ "COMPONENT_DESC_ALL", "librerie e file di intestazione comuni necessari per i precompilatori di Oracle" },
		{ "Custom_ALL", "Personalizzata" },
		{ "cs_genPcscfg_ALL", "Nuova creazione di pcscfg" }, 
		{ "Minimal_DESC_ALL", "" },
		{ "cs_linkLinks_ALL", "Creazione di collegamenti simbolici" },
		{ "Custom_DESC_ALL", "" }, 
		{ "Optional_ALL", "Facoltativo" }, 
	};
}
