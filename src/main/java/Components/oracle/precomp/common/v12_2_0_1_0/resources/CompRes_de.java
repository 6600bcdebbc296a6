/*
 * German resource bundle: ListResourceBundle turns the fourteen key-text pairs below into its
 * lookup table, and getBundle picks this class for German locales through its _de name suffix.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Empty *_DESC_ALL values still count as present, so lookups return "" rather than falling
	 * back to a parent bundle.
	 */
	static final Object[][] contents = { 
		{ "Complete_ALL", "Vollständige Installation" }, 
		{ "Complete_DESC_ALL", ""}, 
		{ "Minimal_ALL", "Minimal" }, 
		{ "cs_linkProc_ALL", "Proc wird verknüpft" },
		{ "Required_ALL", "Erforderliche Abhängigkeiten" }, 
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Standard" }, 
		{ "COMPONENT_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die für Oracle-Precompiler benötigt werden" },
		{ "Custom_ALL", "Benutzerdefiniert" }, 
		{ "cs_genPcscfg_ALL", "pcscfg wird neu erstellt" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "cs_linkLinks_ALL", "Erstellen von symbolischen Links" }, 
		{ "Custom_DESC_ALL", "" }, 
		{ "Optional_ALL", "Optional" }, 
	};
}
