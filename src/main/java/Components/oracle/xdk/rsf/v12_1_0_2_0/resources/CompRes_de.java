/*
 * Gives German text for the same keys as the base bundle, and ResourceBundle.getBundle picks this
 * class for a German locale by its _de suffix.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Any key left out here is resolved from the base CompRes parent instead of failing the lookup.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "Umfasst die Nur-Laufzeit-Support-Dateien für verschiedene Komponenten"}, 
            { "Typical_DESC_ALL", "Standard"}, 
            { "Complete_DESC_ALL", "Vollständige Installation"}, 
            { "Complete_ALL", "Vollständige Installation"}, 
            { "Custom_ALL", "Benutzerdefiniert"}, 
            { "Custom_DESC_ALL", "Benutzerdefiniert"}, 
            { "Minimal_ALL", "Minimal"}, 
            { "Minimal_DESC_ALL", "Minimal"}, 
            { "Typical_ALL", "Standard"}, 
   }; 
}
