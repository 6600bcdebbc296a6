/*
 * German texts for the same eleven keys as CompRes. ResourceBundle picks this class for German
 * locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * German Resource Bundle for the Component configurlet. 
 */

public class CompRes_de extends ListResourceBundle
{
   /**
    * Each label key and its _DESC_ twin share one text; for example, Complete_ALL and
    * Complete_DESC_ALL are both Vollständige Installation.
    */
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "Migrationstool zur Migration der Datenbanken von älteren Codierungen zu Unicode"},
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Complete_ALL", "Vollständige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"cs_shortcut_dmu_ALL", "Datenbankmigrationsassistent für Unicode"},
      {"Minimal_DESC_ALL", "Minimal"},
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
