/*
 * Italian texts for the eleven CompRes keys, picked by ResourceBundle for Italian locales; keys
 * missing here would resolve through CompRes.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * Italian Resource Bundle for the Component configurlet. 
 */

public class CompRes_it extends ListResourceBundle
{
   /**
    * Rows may appear in any order, since ListResourceBundle indexes them by key when the bundle is
    * first used.
    */
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "strumento di migrazione dei database dalle codifiche precedenti a Unicode"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Complete_DESC_ALL", "Completa"},
      {"Complete_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"cs_shortcut_dmu_ALL", "Assistente alla migrazione del database per Unicode"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Typical_ALL", "Tipico"},
   };
   
   /** 
    * Returns the resources defined in "contents". 
    */
    
    public Object[][] getContents()
    {
   return contents;
   }
}
