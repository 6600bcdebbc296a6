/*
 * Spanish text for the ten keys of CompRes. It is chosen for Spanish locales, and lookups of
 * absent keys fall back to the base CompRes bundle.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    final static Object[][]  contents = {
        {"COMPONENT_DESC_ALL","ICE Browser es un int\u00e9rprete puro de HTML de Java con licencia de WindRiver."},
        {"Minimum_DESC_ALL","M\u00ednimo"},
        {"Complete_DESC_ALL","Completo"},
        {"Complete_ALL","Completo"},
        {"Typical_DESC_ALL","T\u00edpica"},
        {"Custom_ALL","Personalizado"},
        {"Custom_DESC_ALL","Personalizado"},
        {"Minimum_ALL","M\u00ednimo"},
        {"Required_ALL","Necesario"},
        {"Typical_ALL","T\u00edpica"},
    };

   /**
    * Returns the static array itself; ListResourceBundle reads its key-value rows.
    */
   public Object[][] getContents() {
      return contents;
   }
}
