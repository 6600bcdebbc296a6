/*
 * French bundle for locale fr, covering all twelve keys of CompRes. The component description ends
 * with a period, unlike the base text, and the item shortcut name is left untranslated.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
	public Object[][] getContents(){ return contents; }
	/**
	 * Minimal, Typical and Custom entries each share one string between the name and the _DESC
	 * key.
	 */
	static final Object[][] contents ={ 
		{"Complete_ALL", "Complète"},
		{"Optional_ALL", "En option"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"Typical_DESC_ALL", "Standard"},
		{"Typical_ALL", "Standard"},
		{"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
		{"COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation."},
		{"Complete_DESC_ALL", "Complète"},
		{"Custom_ALL", "Personnalisée"},
		{"Minimal_ALL", "Minimale"},
		{"Custom_DESC_ALL", "Personnalisée"},
		{"cs_shortcut_lbuilder_ALL", "Locale Builder"}
		};
	}
