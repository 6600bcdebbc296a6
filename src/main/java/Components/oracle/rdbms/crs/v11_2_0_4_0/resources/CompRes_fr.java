/*
 * French install-type labels, loaded by ResourceBundle for French locales. Lookups that miss here
 * fall through to the base CompRes bundle.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents;
   static 
   {
      // Each _DESC_ALL key repeats the text of its _ALL key, so both lookups show the same word.
      contents = new Object[][] {
         {"Minimal_DESC_ALL", "Minimale"},
         {"Typical_DESC_ALL", "Standard"},
         {"Minimal_ALL", "Minimale"},
         {"COMPONENT_DESC_ALL", ""},
         {"Complete_ALL", "Complète"},
         {"Custom_DESC_ALL", "Personnalisée"},
         {"Complete_DESC_ALL", "Complète"},
         {"Typical_ALL", "Standard"},
         {"Custom_ALL", "Personnalisée"}
      };
   }
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
