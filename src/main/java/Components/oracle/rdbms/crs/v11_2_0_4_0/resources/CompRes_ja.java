/*
 * Japanese install-type labels for ResourceBundle lookups under Japanese locales, backed by
 * CompRes for absent keys.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents;
  
   static 
   {
      // These are the same nine keys as the default bundle, so no lookup here needs the parent
      // fallback.
      contents = new Object[][] {
         {"Minimal_DESC_ALL", "最小"},
         {"Typical_DESC_ALL", "標準"},
         {"Minimal_ALL", "最小"},
         {"COMPONENT_DESC_ALL", ""},
         {"Complete_ALL", "完全"},
         {"Custom_DESC_ALL", "カスタム"},
         {"Complete_DESC_ALL", "完全"},
         {"Typical_ALL", "標準"},
         {"Custom_ALL", "カスタム"}
      };
   }
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
