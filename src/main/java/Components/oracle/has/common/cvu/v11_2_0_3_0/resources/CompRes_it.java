/*
 * Italian bundle, picked for the it language suffix, giving values for the same nine keys as the
 * default bundle.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   public CompRes_it() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * The install-type keys come in matching pairs with equal text. COMPONENT_DESC_ALL is the only
    * key that has no _ALL partner.
    */
   static final Object[][] contents = {
       {"Complete_ALL","Completa"},
       {"Minimal_DESC_ALL","Minima"},
       {"Typical_DESC_ALL","Tipico"},
       {"Typical_ALL","Tipico"},
       {"COMPONENT_DESC_ALL","Questo componente contiene i file che verranno utilizzati dal bootstrap della utility per la verifica dei cluster."},
       {"Complete_DESC_ALL","Completa"},
       {"Custom_ALL","Personalizzata"},
       {"Minimal_ALL","Minima"},
       {"Custom_DESC_ALL","Personalizzata"}
   };
 }
