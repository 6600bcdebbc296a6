/*
 * Holds Italian text for the ten CompRes keys, and getBundle selects it for an Italian locale with
 * CompRes as its parent.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes_it extends ListResourceBundle {
   /**
    * The _DESC_ALL entries other than COMPONENT_DESC_ALL are empty strings, so callers get an
    * empty description for them, just as from the base bundle.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL","Completa"}
      , {"Minimal_DESC_ALL",""}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_ALL","Minima"}
      , {"Typical_ALL","Tipico"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Typical_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."}
      , {"Custom_ALL","Personalizzata"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
