/*
 * English texts for the component's installer, supplied as a ListResourceBundle. As the base
 * bundle with no locale suffix, it serves any locale or key that no localized bundle covers.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * English Resource Bundle for the Component configurlet. 
 */

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "migration tool for migrating databases from legacy encodings to Unicode"},
      {"Typical_DESC_ALL", "Typical"},
      {"Complete_DESC_ALL", "Complete"},
      {"Complete_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimal_ALL", "Minimal"},
      {"cs_shortcut_dmu_ALL", "Database Migration Assistant for Unicode"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_ALL", "Typical"},
   };
   
   /** 
    * Returns the resources defined in "contents". 
    */
    
    public Object[][] getContents()
    {
   // Returns the static array itself rather than a copy.
   return contents;
   }
}
