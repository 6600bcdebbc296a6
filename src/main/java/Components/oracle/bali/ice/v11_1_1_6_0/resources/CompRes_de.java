/*
 * German text for the same ten keys as CompRes. ResourceBundle picks this class for German locales
 * and falls back to CompRes for any key missing here.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Rows are in a different order than in CompRes, which does not matter because lookup goes by
     * key.
     */
    final static Object[][]  contents = {
        {"COMPONENT_DESC_ALL","Der ICE-Browser ist ein reiner Java HTML-Renderer von WindRiver."},
        {"Minimum_DESC_ALL","Minimal"},
        {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
        {"Complete_ALL","Vollst\u00e4ndige Installation"},
        {"Typical_DESC_ALL","Standard"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"Minimum_ALL","Minimal"},
        {"Required_ALL","Erforderlich"},
        {"Typical_ALL","Standard"},
    };

   /**
    * Returns the shared static array directly, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
