/*
 * Spanish bundle, found through the _es suffix, that fills the same nine keys as CompRes. A key
 * left out here would resolve from the base bundle.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   public CompRes_es() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * The pairs match as in the base bundle: Complete_ALL and Complete_DESC_ALL share a value, and
    * so do Minimal, Typical and Custom. Accents are kept as Unicode escapes.
    */
   static final Object[][] contents = {
       {"Complete_ALL","Completo"},
       {"Minimal_DESC_ALL","M\u00EDnima"},
       {"Typical_DESC_ALL","T\u00EDpica"},
       {"Typical_ALL","T\u00EDpica"},
       {"COMPONENT_DESC_ALL","Este componente contiene archivos que utilizar\u00E1 la inicializaci\u00F3n de datos de Cluster Verification Utility."},
       {"Complete_DESC_ALL","Completo"},
       {"Custom_ALL","Personalizado"},
       {"Minimal_ALL","M\u00EDnima"},
       {"Custom_DESC_ALL","Personalizado"}
   };
 }
