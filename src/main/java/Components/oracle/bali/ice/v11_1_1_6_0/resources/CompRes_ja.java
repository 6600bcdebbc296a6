/*
 * Japanese text for the ten CompRes keys, used when the locale is Japanese. Keys absent here would
 * resolve from CompRes.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Characters are written directly, so the source must be compiled with a matching encoding.
     */
    final static Object[][]  contents = {
        {"COMPONENT_DESC_ALL","ICE BrowserはWindRiverにライセンスされpure Java HTMLを提供します。"},
        {"Minimum_DESC_ALL","最小"},
        {"Complete_DESC_ALL","完全"},
        {"Complete_ALL","完全"},
        {"Typical_DESC_ALL","標準"},
        {"Custom_ALL","カスタム"},
        {"Custom_DESC_ALL","カスタム"},
        {"Minimum_ALL","最小"},
        {"Required_ALL","必須"},
        {"Typical_ALL","標準"},
    };

   /**
    * Returns the shared array directly.
    */
   public Object[][] getContents() {
      return contents;
   }
}
