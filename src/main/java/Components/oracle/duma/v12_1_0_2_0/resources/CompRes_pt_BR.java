/*
 * Brazilian Portuguese texts for the CompRes keys. ResourceBundle tries this class for a pt_BR
 * locale, with CompRes as the final fallback for missing keys.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * Portuguese (Brazil) Resource Bundle for the Component configurlet. 
 */

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Here cs_shortcut_dmu_ALL repeats the English text of CompRes verbatim.
    */
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "ferramenta de migração para migrar os bancos de dados de codificações do legado para Unicode"},
      {"Typical_DESC_ALL", "Típica"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Complete_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"cs_shortcut_dmu_ALL", "Database Migration Assistant for Unicode"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_ALL", "Típica"},
   };
   
   /** 
    * Returns the resources defined in "contents". 
    */
    
    public Object[][] getContents()
    {
   return contents;
   }
}
