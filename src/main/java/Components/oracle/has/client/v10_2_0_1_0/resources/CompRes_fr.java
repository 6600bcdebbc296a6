/*
 * French text for the base CompRes keys, which ResourceBundle.getBundle selects for French locales
 * through the _fr suffix.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * Accented letters are written as Unicode escapes, which the compiler turns into characters, so
    * the source stays plain ASCII whatever encoding builds it.
    */
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "Standard" }, 
		{ "Typical_ALL", "Standard" }, 
		{ "Minimum_ALL", "Minimum" }, 
		{ "group1_ALL", "Obligatoire" }, 
		{ "Custom_DESC_ALL", "Personnalis\u00e9e" }, 
		{ "Custom_ALL", "Personnalis\u00e9e" }, 
		{ "Minimum_DESC_ALL", "Minimum" }, 
		{ "Complete_ALL", "Compl\u00e8te" }, 
		{ "Complete_DESC_ALL", "Compl\u00e8te" }, 
		{ "COMPONENT_DESC_ALL", "Int\u00e8gre des applications non-Oracle dans Oracle Clusterware pour leur apporter des fonctions de haute disponibilit\u00e9." }
    };

   public Object[][] getContents() { 
      return contents; 
   }
}
