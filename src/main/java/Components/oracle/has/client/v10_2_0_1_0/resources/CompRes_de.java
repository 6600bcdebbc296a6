/*
 * German text for the same ten keys as the base CompRes table, which ResourceBundle.getBundle
 * picks for German locales through the _de class-name suffix.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Each DESC key repeats its plain key's text; for example, Typical_DESC_ALL and Typical_ALL
    * both map to Standard.
    */
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Standard" }, 
		{ "Typical_ALL", "Standard" }, 
		{ "Minimum_ALL", "Minimal" }, 
		{ "group1_ALL", "Obligatorisch" }, 
		{ "Custom_DESC_ALL", "Benutzerdefiniert" }, 
		{ "Custom_ALL", "Benutzerdefiniert" }, 
		{ "Minimum_DESC_ALL", "Minimal" }, 
		{ "Complete_ALL", "Vollständige Installation" }, 
		{ "Complete_DESC_ALL", "Vollständige Installation" }, 
		{ "COMPONENT_DESC_ALL", "Integriert fremde Anwendungen mit Oracle Clusterware im Hinblick auf High Availability." }
    };

   public Object[][] getContents() { 
      return contents; 
   }
}
