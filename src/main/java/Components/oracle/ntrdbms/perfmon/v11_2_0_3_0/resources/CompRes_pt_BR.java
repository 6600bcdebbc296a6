/*
 * Brazilian Portuguese text for CompRes keys; for the pt_BR locale ResourceBundle.getBundle tries
 * this class before any CompRes_pt and then the base CompRes.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Keys mirror CompRes; a key left out here would be sought in the parent chain rather than
     * raise MissingResourceException.
     */
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","permite que os administradores de sistema monitorem o desempenho de bancos de dados Oracle locais e remotos usando o Monitor de Desempenho do Windows NT."},
    		{"Typical_ALL","Típica"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","Personalizar"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","Concluir"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","Mínima"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","Dependências Opcionais"},
    		{"cs_shortcut_counters_ALL","Oracle Counters para Windows Performance Monitor"},
    		{"cs_shortcut_folder_config_ALL","Ferramentas de Configuração e Migração"},
    		};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
