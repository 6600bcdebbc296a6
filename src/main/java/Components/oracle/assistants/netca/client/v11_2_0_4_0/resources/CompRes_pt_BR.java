/*
 * Provides Brazilian Portuguese text for the default bundle's keys. Because the name carries the
 * BR country suffix, ResourceBundle picks it only for pt_BR locales; a plain pt locale finds no
 * Portuguese bundle here and gets the default text.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Unlike the Spanish bundle, accented letters here are raw characters, so compiling with a
   * mismatched source encoding would garble them. The error message keeps {0} for MessageFormat.
   */
  static final Object[][] contents = {
    { "configtool1_DESC_ALL", 
    "Configuração utilizando XML Agregado" }, 
    { "cs_customName_ALL", 
    "Personalizada" }, 
    { "Minimal_ALL", "Mínima" }, 
    { "Required_ALL", "Obrigatório" }, 
    { "Typical_DESC_ALL", 
    "Típica" }, 
    { "Typical_ALL", "Típica" }, 
    { "COMPONENT_DESC_ALL", 
    "O Netca Client" }, 
    { "cs_errMsgResponseFileExistence_ALL", 
    "O nome do arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.assistants.netca.client] do arquivo de resposta do OUI e tente novamente." }, 
    { "cs_shortcut_folder_config_ALL", 
    "Ferramentas de Configuração e Migração" }, 
    { "cs_shortcut_netca_ALL", 
    "Assistente de Configuração de Rede" }, 
    { "Custom_ALL", "Personalizar" }, 
    { "configtool1_ALL", 
    "Oracle Netca Client" }, 
    { "cs_noneName_ALL", 
    "Somente Software" }, 
    { "Minimal_DESC_ALL", 
    "Mínima" }, 
    { "Custom_DESC_ALL", 
    "Personalizar" } };

  /**
   * Returns the static array directly to ListResourceBundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
