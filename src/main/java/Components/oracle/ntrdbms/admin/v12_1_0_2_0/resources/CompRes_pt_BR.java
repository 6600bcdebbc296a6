/*
 * Holds the Brazilian Portuguese texts for the ten CompRes keys; getBundle tries this pt_BR class
 * before a plain pt class and before the base CompRes bundle.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle
{                         

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, text} pairs, and the three _DESC_ALL entries are empty strings, so lookups for
   * them return "" instead of failing.
   */
  static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "permite que você execute diversas funções administrativas específicas de NT para bancos de dados Oracle, incluindo gerenciamento de usuários, serviços e processos."},
    {"Typical_DESC_ALL", ""}, 
    {"Custom_ALL", "Personalizar"},
    {"cs_shortcut_admin_assistant_ALL", "Assistente de Administração para Windows"},
    {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},
    {"Custom_DESC_ALL", ""}, 
    {"Minimal_ALL", "Mínima"}, 
    {"Required_ALL", "Dependências Obrigatórias"}, 
    {"Typical_ALL", "Típica"}, 
    {"Minimal_DESC_ALL", ""},
  };

}
