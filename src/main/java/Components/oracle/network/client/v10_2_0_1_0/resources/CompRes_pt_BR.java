/*
 * Holds the Brazilian Portuguese texts for the same installer keys, matched to the pt_BR locale by
 * the class name's suffix; a request for plain pt has no class of its own and falls back along the
 * getBundle candidate chain instead of reaching this one.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys must be spelled exactly as in the other language tables, since lookups go by key; if a
   * key appeared twice, the later row would replace the earlier one in the lookup map. The {0} in
   * the response-file message is left as a literal slot, and nothing in this class fills it in.
   */
  static final Object[][] contents = { 

    {"Complete_ALL",     "Concluir"},
    {"cs_customName_ALL",        "Personalizada"},
    {"cs_shortcut_folder_config_ALL",       "Ferramentas de Configuração e Migração"},
    {"cs_noneName_ALL",  "Somente Software"},
    {"netca_ALL", "Assistente de Configuração do Oracle Net"},
    {"Required_ALL",     "Obrigatório"},
    {"cs_errMsgResponseFileExistence_ALL",
     "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.network.client] do arquivo de resposta OUI e tente novamente."},

    {"Custom_DESC_ALL",  "Personalizar"},
    {"netca_deinst_ALL", "Assistente de Configuração do Oracle Net - Script de Desinstalação"},
    {"netca_deinst_DESC_ALL", "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net."},
    {"cs_shortcut_netmgr_ALL",  "Net Manager"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL",      "Típica"},
    {"cs_shortcut_netca_ALL",  "Assistente de Configuração de Rede"},
    {"netca_DESC_ALL",  "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net."},
    {"COMPONENT_DESC_ALL",  "o software de rede que permite a comunicação cliente/servidor e ferramentas para configurá-lo e administrá-lo."},
    {"Complete_DESC_ALL",        "Concluir"},
    {"Custom_ALL",       "Personalizar"},
    {"Minimal_ALL",      "Mínima"},

  };

    public Object[][] getContents() { return contents; };
};
