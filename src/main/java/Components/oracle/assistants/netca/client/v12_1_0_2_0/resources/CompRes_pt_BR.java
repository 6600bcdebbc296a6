/*
 * Supplies the Brazilian Portuguese strings for the netca client component. ListResourceBundle
 * reads the key and text pairs from getContents and serves them by key, so each key here must
 * exactly match the key the caller asks for; a mismatched key is not found in this bundle.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Hands back the static table without copying it, so every lookup through this bundle sees the
   * same rows.
   */
  public Object[][] getContents() {
    return s_contents;
  }

  /**
   * The error-message row keeps a {0} placeholder for a formatter to fill. Custom_ALL and
   * cs_customName_ALL use different words, so one key cannot stand in for the other.
   */
  static final Object[][] s_contents = 
  { { "COMPONENT_DESC_ALL", "O Netca Client" },
    { "Typical_DESC_ALL", "Típica" },
    { "cs_customName_ALL", "Personalizada" },
    { "cs_errMsgResponseFileExistence_ALL", "O nome do arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.netca.client] do arquivo de resposta do OUI e tente novamente." },
    { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
    { "cs_noneName_ALL", "Somente Software" },
    { "Minimal_ALL", "Mínima" },
    { "cs_shortcut_netca_ALL", "Assistente de Configuração de Rede" },
    { "configtool1_DESC_ALL", "Configuração utilizando XML Agregado" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_ALL", "Típica" },
    { "Custom_ALL", "Personalizar" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "configtool1_ALL", "Oracle Netca Client" },
    { "Required_ALL", "Obrigatório" },
    { "S_WINSERVICEUSERPASSWORD_DESC_ALL", "Senha do usuário de serviço." }
  };
}
