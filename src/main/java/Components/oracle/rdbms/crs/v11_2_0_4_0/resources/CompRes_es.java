/*
 * Spanish install-type labels, chosen by ResourceBundle for Spanish locales, with CompRes as
 * parent for keys not listed here.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents;
   static 
   {
      contents = new Object[][] {
         {"Minimal_DESC_ALL", "Mínima"},
         {"Typical_DESC_ALL", "Típica"},
         {"Minimal_ALL", "Mínima"},
         {"COMPONENT_DESC_ALL", ""},
         {"Complete_ALL", "Completo"},
         {"Custom_DESC_ALL", "Personalizado"},
         {"Complete_DESC_ALL", "Completo"},
         {"Typical_ALL", "Típica"},
         {"Custom_ALL", "Personalizado"}
      };
   }
   /**
    * Returns the one static table, so every instance and lookup shares the same rows.
    */
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
