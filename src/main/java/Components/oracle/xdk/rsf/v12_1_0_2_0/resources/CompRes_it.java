/*
 * Maps the same keys to Italian text, and ResourceBundle.getBundle loads this class for Italian
 * locales with the base bundle as its parent.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * For each of the Typical, Complete, Custom and Minimal types, the plain key and the DESC key
    * carry identical text, as in the base bundle.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "include solo i file di supporto runtime per diversi componenti"}, 
            { "Typical_DESC_ALL", "Tipico"}, 
            { "Complete_DESC_ALL", "Completa"}, 
            { "Complete_ALL", "Completa"}, 
            { "Custom_ALL", "Personalizzata"}, 
            { "Custom_DESC_ALL", "Personalizzata"}, 
            { "Minimal_ALL", "Minima"}, 
            { "Minimal_DESC_ALL", "Minima"}, 
            { "Typical_ALL", "Tipico"}, 
   }; 
}
