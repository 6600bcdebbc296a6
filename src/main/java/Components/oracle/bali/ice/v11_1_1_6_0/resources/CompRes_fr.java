/*
 * French text for the ten CompRes keys. ResourceBundle selects it for French locales and falls
 * back to CompRes for any key not listed here.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    final static Object[][]  contents = {
        {"COMPONENT_DESC_ALL","ICE Browser est un programme de recomposition HTML 100 % Java fourni sous licence par Wind River."},
        {"Minimum_DESC_ALL","Minimum"},
        {"Complete_DESC_ALL","Compl\u00e8te"},
        {"Complete_ALL","Compl\u00e8te"},
        {"Typical_DESC_ALL","Standard"},
        {"Custom_ALL","Personnalis\u00e9e"},
        {"Custom_DESC_ALL","Personnalis\u00e9e"},
        {"Minimum_ALL","Minimum"},
        {"Required_ALL","Obligatoire"},
        {"Typical_ALL","Standard"},
    };

   /**
    * Returns the shared static array directly, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
