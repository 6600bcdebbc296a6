/*
 * French texts keyed as in CompRes. ResourceBundle chooses them for French locales, with CompRes
 * as the parent for any missing key.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * French Resource Bundle for the Component configurlet. 
 */

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Each label key holds the same text as its _DESC_ twin; for example, Custom_ALL and
    * Custom_DESC_ALL are both Personnalisée.
    */
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "outil de migration permettant de migrer des bases de données d'encodages propriétaires vers Unicode"},
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_DESC_ALL", "Complète"},
      {"Complete_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"cs_shortcut_dmu_ALL", "Assistant Migration de base de données pour Unicode"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Typical_ALL", "Standard"},
   };
   
   /** 
    * Returns the resources defined in "contents". 
    */
    
    public Object[][] getContents()
    {
   return contents;
   }
}
