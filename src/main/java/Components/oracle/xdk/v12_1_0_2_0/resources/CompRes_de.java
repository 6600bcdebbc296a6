/*
 * Gives German text for the ten keys, chosen by ResourceBundle.getBundle for German locales with
 * CompRes as parent.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * The row order differs from the rsf bundles, but that does not matter because lookup is by
    * key.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "Vollständige Installation"}, 
            { "Complete_ALL", "Vollständige Installation"}, 
            { "Typical_DESC_ALL", "Standard"}, 
            { "Custom_ALL", "Benutzerdefiniert"}, 
            { "Custom_DESC_ALL", "Benutzerdefiniert"}, 
            { "Minimal_ALL", "Minimal"}, 
            { "Required_ALL", "Erforderlich"}, 
            { "Typical_ALL", "Standard"}, 
            { "Minimal_DESC_ALL", "Minimal"}, 
   }; 
}
