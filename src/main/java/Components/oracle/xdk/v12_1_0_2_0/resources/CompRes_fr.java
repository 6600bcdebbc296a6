/*
 * Provides French text for the ten keys, loaded by ResourceBundle.getBundle for French locales.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Returns the static array itself, not a copy, so every instance of this bundle shares it.
    */
   public Object[][] getContents() {
      return contents;
   }
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "Complète"}, 
            { "Complete_ALL", "Complète"}, 
            { "Typical_DESC_ALL", "Standard"}, 
            { "Custom_ALL", "Personnalisée"}, 
            { "Custom_DESC_ALL", "Personnalisée"}, 
            { "Minimal_ALL", "Minimale"}, 
            { "Required_ALL", "Obligatoire"}, 
            { "Typical_ALL", "Standard"}, 
            { "Minimal_DESC_ALL", "Minimale"}, 
   }; 
}
