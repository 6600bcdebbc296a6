/*
 * German install-type labels. ResourceBundle picks this class for German locales and uses CompRes
 * as its parent for any key missing here.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents;
   static 
   {
      // Both the _ALL and _DESC_ALL key of each type carry the same text.
      contents = new Object[][] {
         {"Minimal_DESC_ALL", "Minimal"},
         {"Typical_DESC_ALL", "Standard"},
         {"Minimal_ALL", "Minimal"},
         {"COMPONENT_DESC_ALL", ""},
         {"Complete_ALL", "Vollständige Installation"},
         {"Custom_DESC_ALL", "Benutzerdefiniert"},
         {"Complete_DESC_ALL", "Vollständige Installation"},
         {"Typical_ALL", "Standard"},
         {"Custom_ALL", "Benutzerdefiniert"}
      };
   }
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
