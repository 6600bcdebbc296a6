/*
 * Gives the Brazilian Portuguese strings for the default bundle's sixteen keys. The "_pt_BR"
 * suffix names both a language and a country, so lookup tries this class for a Portuguese locale
 * in Brazil before falling back to the unsuffixed default bundle.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * The delete warning keeps {0} as the configuration-file location and {1} as the location of the
   * other selected components. The empty description entries mirror the default bundle.
   */
  static final Object[][] contents = { { "Complete_ALL", "Concluir" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "Assistente de Upgrade de Bancos de Dados" }, 
    { "configtool1_DESC_ALL", "Configuração utilizando XML Agregado" }, 
    { "Minimal_ALL", "Mínima" }, 
    { "Required_ALL", "Dependências Obrigatórias" }, 
    { "cs_configDeleteWarning_ALL", "Os seus arquivos de configuração de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instalação foram instalados em {1}. Tenha cuidado para não deletar acidentalmente esses arquivos de configuração." }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Típica" }, 
    { "COMPONENT_DESC_ALL", "automatiza o processo de criar, modificar, migrar e deletar um banco de dados Oracle." }, 
    { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" }, 
    { "Custom_ALL", "Personalizar" }, 
    { "configtool1_ALL", "Assistentes de Configuração e Upgrade de Banco de Dados" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "Assistente de Configuração de Bancos de Dados" } };

  /**
   * Returns the shared static array, so the entries above are exactly what lookups return.
   */
  public Object[][] getContents() {
    return contents;
  }
}
