/*
 * Italian text for the ten keys defined in CompRes. It is chosen for Italian locales, and missing
 * keys resolve through the base bundle instead.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Every row pairs a key with its translated text; the key strings must match CompRes exactly.
     */
    final static Object[][]  contents = {
        {"COMPONENT_DESC_ALL","ICE Browser \u00e8 un renderer Java HTML concesso su licenza a partire WindRiver."},
        {"Minimum_DESC_ALL","Minima"},
        {"Complete_DESC_ALL","Completa"},
        {"Complete_ALL","Completa"},
        {"Typical_DESC_ALL","Tipico"},
        {"Custom_ALL","Personalizzata"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"Minimum_ALL","Minima"},
        {"Required_ALL","Obbligatorio"},
        {"Typical_ALL","Tipico"},
    };

   /**
    * Returns the static array itself.
    */
   public Object[][] getContents() {
      return contents;
   }
}
