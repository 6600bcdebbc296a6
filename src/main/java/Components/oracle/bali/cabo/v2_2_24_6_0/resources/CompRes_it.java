/*
 * Gives the Italian texts for the eight keys of the base CompRes bundle, selected by
 * ResourceBundle.getBundle for it locales through the class name suffix.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes_it

public class CompRes_it extends ListResourceBundle
   {
   /**
    * Rows are key then text; removing a row here does not cause an error, since the lookup falls
    * back to the base CompRes value for that key.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "Minima" }, 
      { "Typical_DESC_ALL", "Tipico" }, 
      { "Minimal_ALL", "Minima" }, 
      { "COMPONENT_DESC_ALL", "UIX è un insieme di tecnologie che costituiscono " +
        "una struttura per la costruzione delle applicazioni Web. Consente di " +
        "gestire il layer di presentazione utente, gli eventi e il flusso " +
        "delle applicazioni." },
      { "Complete_ALL", "Completa" }, 
      { "Required_ALL", "Obbligatorio" },         
      { "Complete_DESC_ALL", "Completa" },         
      { "Typical_ALL", "Tipico" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class
