/*
 * Brazilian Portuguese text for the base CompRes keys, matched only when both language pt and
 * country BR are requested.
 */
package Components.oracle.has.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * For locale pt_BR, getBundle tries CompRes_pt_BR first, so this table wins there. A pt locale
    * with no country never reaches this class, because lookup never picks a more specific bundle.
    */
   static final Object[][] contents = {
		{ "Typical_DESC_ALL", "T\u00edpica" }, 
		{ "Typical_ALL", "T\u00edpica" }, 
		{ "Minimum_ALL", "M\u00ednima" }, 
		{ "group1_ALL", "Obrigat\u00f3rio" }, 
		{ "Custom_DESC_ALL", "Personalizar" }, 
		{ "Custom_ALL", "Personalizar" }, 
		{ "Minimum_DESC_ALL", "M\u00ednima" }, 
		{ "Complete_ALL", "Concluir" }, 
		{ "Complete_DESC_ALL", "Concluir" }, 
		{ "COMPONENT_DESC_ALL", "Integra aplica\u00e7\u00f5es n\u00e3o-oracle com o Oracle Clusterware para torn\u00e1-las altamente dispon\u00edveis." }
    };

   public Object[][] getContents() { 
      return contents; 
   }
}
