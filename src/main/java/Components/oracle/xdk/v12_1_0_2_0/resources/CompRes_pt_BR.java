/*
 * Gives Brazilian Portuguese text for the same keys, and getBundle selects it only when both
 * language and country match pt_BR.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Ten rows, one for each key of the base bundle in this package.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "Concluir"}, 
            { "Complete_ALL", "Concluir"}, 
            { "Typical_DESC_ALL", "Típica"}, 
            { "Custom_ALL", "Personalizar"}, 
            { "Custom_DESC_ALL", "Personalizar"}, 
            { "Minimal_ALL", "Mínima"}, 
            { "Required_ALL", "Obrigatório"}, 
            { "Typical_ALL", "Típica"}, 
            { "Minimal_DESC_ALL", "Mínima"}, 
   }; 
}
