/*
 * Italian install-type labels. ResourceBundle selects this class for Italian locales and falls
 * back to CompRes for any missing key.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents;
  
   static 
   {
      contents = new Object[][] {
         {"Minimal_DESC_ALL", "Minima"},
         {"Typical_DESC_ALL", "Tipico"},
         {"Minimal_ALL", "Minima"},
         {"COMPONENT_DESC_ALL", ""},
         {"Complete_ALL", "Completa"},
         {"Custom_DESC_ALL", "Personalizzata"},
         {"Complete_DESC_ALL", "Completa"},
         {"Typical_ALL", "Tipico"},
         {"Custom_ALL", "Personalizzata"}
      };
   }
   /**
    * ListResourceBundle calls this to build its key map, and it gets back the static array built
    * once at class load.
    */
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
