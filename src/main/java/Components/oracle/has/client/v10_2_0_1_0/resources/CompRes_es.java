/*
 * Spanish text for the base CompRes keys, which ResourceBundle.getBundle chooses for Spanish
 * locales through the _es suffix.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * Keys must match the base bundle exactly, because a key missing or misspelled here is looked
    * up in the parent bundle instead.
    */
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Típica" }, 
		{ "Typical_ALL", "Típica" }, 
		{ "Minimum_ALL", "Mínimo" }, 
		{ "group1_ALL", "Necesario" }, 
		{ "Custom_DESC_ALL", "Personalizado" }, 
		{ "Custom_ALL", "Personalizado" }, 
		{ "Minimum_DESC_ALL", "Mínimo" }, 
		{ "Complete_ALL", "Completo" }, 
		{ "Complete_DESC_ALL", "Completo" }, 
		{ "COMPONENT_DESC_ALL", "Integra aplicaciones no Oracle con Oracle Clusterware para que estén muy disponibles." }
    };

   public Object[][] getContents() { 
      return contents; 
   }
}
