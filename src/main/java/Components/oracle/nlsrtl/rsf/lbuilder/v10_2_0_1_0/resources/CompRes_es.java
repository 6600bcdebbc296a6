/*
 * Spanish bundle for locale es with the same twelve keys as CompRes, so lookups never fall back to
 * English. The shortcut item name keeps the English text, while the folder name is translated.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
	public Object[][] getContents(){ return contents; }
	/**
	 * Each row is a key and a display string, as ListResourceBundle expects.
	 */
	static final Object[][] contents ={ 
		{"Complete_ALL", "Completo"},
		{"Optional_ALL", "Opcional"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Typical_DESC_ALL", "Típica"},
		{"Typical_ALL", "Típica"},
		{"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
		{"COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalización"},
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"Minimal_ALL", "Mínima"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"cs_shortcut_lbuilder_ALL", "Locale Builder"}
		};
	}
