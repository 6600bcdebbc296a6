/*
 * Default bundle of install-type labels: Java's ResourceBundle falls back here when the requested
 * locale has no matching CompRes variant, or when that variant lacks a key.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents;
   static 
   {
      // Rows are key/text pairs, and the locale variants reuse these exact keys.
      contents = new Object[][] {
         {"Minimal_DESC_ALL", "Minimal"},
         {"Typical_DESC_ALL", "Typical"},
         {"Minimal_ALL", "Minimal"},
         {"COMPONENT_DESC_ALL", ""},
         {"Complete_ALL", "Complete"},
         {"Custom_DESC_ALL", "Custom"},
         {"Complete_DESC_ALL", "Complete"},
         {"Typical_ALL", "Typical"},
         {"Custom_ALL", "Custom"}
      };
   }
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
