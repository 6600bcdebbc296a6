/*
 * Italian text for the base CompRes keys, which ResourceBundle.getBundle selects for Italian
 * locales through the _it suffix.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   /**
    * Only the description holds an escaped character; the other values are plain ASCII, and each
    * DESC key repeats its plain key's text.
    */
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Tipico" }, 
		{ "Typical_ALL", "Tipico" }, 
		{ "Minimum_ALL", "Minima" }, 
		{ "group1_ALL", "Obbligatorio" }, 
		{ "Custom_DESC_ALL", "Personalizzata" }, 
		{ "Custom_ALL", "Personalizzata" }, 
		{ "Minimum_DESC_ALL", "Minima" }, 
		{ "Complete_ALL", "Completa" }, 
		{ "Complete_DESC_ALL", "Completa" }, 
		{ "COMPONENT_DESC_ALL", "Integra le applicazioni non Oracle con il clusterware di Oracle per renderle ad elevata disponibilit\u00E0." }
    };

   public Object[][] getContents() { 
      return contents; 
   }
}
