/*
 * Provides French labels and the description for the same keys, and the _fr suffix lets
 * ResourceBundle.getBundle load this class for French locales.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Returns the static array itself rather than a copy, so every instance of this bundle shares
    * it.
    */
   public Object[][] getContents() {
      return contents;
   }
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "inclut les fichiers de support de type runtime uniquement pour divers composants."}, 
            { "Typical_DESC_ALL", "Standard"}, 
            { "Complete_DESC_ALL", "Complète"}, 
            { "Complete_ALL", "Complète"}, 
            { "Custom_ALL", "Personnalisée"}, 
            { "Custom_DESC_ALL", "Personnalisée"}, 
            { "Minimal_ALL", "Minimale"}, 
            { "Minimal_DESC_ALL", "Minimale"}, 
            { "Typical_ALL", "Standard"}, 
   }; 
}
