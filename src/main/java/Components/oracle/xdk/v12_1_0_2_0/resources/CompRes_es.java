/*
 * Holds Spanish strings for the same keys, including Required_ALL, for Spanish locales.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Each row pairs a key with its Spanish text, and a key typo would silently fall back to the
    * base value.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "Completo"}, 
            { "Complete_ALL", "Completo"}, 
            { "Typical_DESC_ALL", "Típica"}, 
            { "Custom_ALL", "Personalizado"}, 
            { "Custom_DESC_ALL", "Personalizado"}, 
            { "Minimal_ALL", "Mínima"}, 
            { "Required_ALL", "Necesario"}, 
            { "Typical_ALL", "Típica"}, 
            { "Minimal_DESC_ALL", "Mínima"}, 
   }; 
}
