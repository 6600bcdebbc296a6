/*
 * Provides the Brazilian Portuguese strings. getBundle uses this class only when both the language
 * and the country match pt_BR. A plain pt locale, or another Portuguese country, skips it and goes
 * to CompRes unless a CompRes_pt class exists. The table defines all fifteen keys of the base
 * bundle.
 */
package Components.oracle.assistants.netca.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    
    /**
     * Custom_DESC_ALL and Custom_ALL share the same value, while cs_customName_ALL is a separate
     * key with its own wording. The error message keeps the {0} argument slot and has no
     * apostrophes that MessageFormat would treat as quotes.
     */
    final static Object[][] contents = {
        // LOCALIZE THIS
                        {"COMPONENT_DESC_ALL", "O Netca Client"},
                        {"Custom_DESC_ALL", "Personalizar"},
                        {"Typical_DESC_ALL", "Típica"},
                        {"Minimal_DESC_ALL", "Mínima"},
                        {"Required_ALL", "Obrigatório"},
                        {"Custom_ALL", "Personalizar"},
                        {"Typical_ALL", "Típica"},
                        {"Minimal_ALL", "Mínima"},
                        {"cs_shortcut_netca_ALL", "Assistente de Configuração de Rede"},
                        {"cs_customName_ALL", "Personalizada"},
                        {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},                        
                        {"cs_errMsgResponseFileExistence_ALL", "O nome do arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.netca.client] do arquivo de resposta do OUI e tente novamente."},
                        {"configtool1_DESC_ALL", "Configuração utilizando XML Agregado"},
			{"configtool1_ALL", "Oracle Netca Client"},
			{"cs_noneName_ALL", "Somente Software"},
    };
    /**
     * Returns the static array directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
