/*
 * Brazilian Portuguese bundle for locale pt_BR, the only one here that translates
 * cs_shortcut_lbuilder_ALL. ResourceBundle tries pt_BR before pt and the base bundle, and all
 * twelve keys are present.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
	public Object[][] getContents(){ return contents; }
	/**
	 * Custom and Complete share their text with the matching _DESC keys.
	 */
	static final Object[][] contents ={ 
		{"Complete_ALL", "Concluir"},
		{"Optional_ALL", "Opcional"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Typical_DESC_ALL", "Típica"},
		{"Typical_ALL", "Típica"},
		{"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},
		{"COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globalização"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
		{"Minimal_ALL", "Mínima"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"cs_shortcut_lbuilder_ALL", "Construtor de Locais"}
		};
	}
