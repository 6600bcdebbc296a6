/*
 * Maps the same keys, Required_ALL included, to Italian text for Italian locales.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * For each install type, the plain key and the DESC key carry the same text, which matches the
    * base bundle.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "Completa"}, 
            { "Complete_ALL", "Completa"}, 
            { "Typical_DESC_ALL", "Tipico"}, 
            { "Custom_ALL", "Personalizzata"}, 
            { "Custom_DESC_ALL", "Personalizzata"}, 
            { "Minimal_ALL", "Minima"}, 
            { "Required_ALL", "Obbligatorio"}, 
            { "Typical_ALL", "Tipico"}, 
            { "Minimal_DESC_ALL", "Minima"}, 
   }; 
}
