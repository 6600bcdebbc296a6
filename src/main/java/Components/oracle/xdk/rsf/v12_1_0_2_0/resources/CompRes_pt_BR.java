/*
 * Gives Brazilian Portuguese text for the same keys, and getBundle selects it only when both
 * language and country match, so a Portuguese locale with a different country does not load it.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * The rows use the same nine keys as the base bundle, each paired with its translated text.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "inclui os arquivos auxiliares apenas para runtime de vários componentes"}, 
            { "Typical_DESC_ALL", "Típica"}, 
            { "Complete_DESC_ALL", "Concluir"}, 
            { "Complete_ALL", "Concluir"}, 
            { "Custom_ALL", "Personalizar"}, 
            { "Custom_DESC_ALL", "Personalizar"}, 
            { "Minimal_ALL", "Mínima"}, 
            { "Minimal_DESC_ALL", "Mínima"}, 
            { "Typical_ALL", "Típica"}, 
   }; 
}
