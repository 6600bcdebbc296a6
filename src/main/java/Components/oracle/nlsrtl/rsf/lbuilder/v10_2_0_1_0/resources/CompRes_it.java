/*
 * Italian bundle for locale it with the same twelve keys as CompRes, so no entry falls back to the
 * base bundle. The description keeps the English feature name, while the install-type labels are
 * translated.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
	public Object[][] getContents(){ return contents; }
	/**
	 * Rows are kept in the same order as the base bundle.
	 */
	static final Object[][] contents ={ 
		{"Complete_ALL", "Completa"},
		{"Optional_ALL", "Facoltativo"},
		{"Minimal_DESC_ALL", "Minima"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Typical_ALL", "Tipico"},
		{"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
		{"COMPONENT_DESC_ALL", "comprende i file per Globalization Support"},
		{"Complete_DESC_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
		{"Minimal_ALL", "Minima"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"cs_shortcut_lbuilder_ALL", "Locale Builder"}
		};
	}
