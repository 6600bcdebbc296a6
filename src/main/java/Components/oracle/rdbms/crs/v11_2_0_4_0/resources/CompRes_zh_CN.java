/*
 * Simplified Chinese install-type labels, used by ResourceBundle for the zh_CN locale, with
 * CompRes supplying any missing key.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents;
   static 
   {
      contents = new Object[][] {
         {"Minimal_DESC_ALL", "最小安装"},
         {"Typical_DESC_ALL", "典型"},
         {"Minimal_ALL", "最小安装"},
         {"COMPONENT_DESC_ALL", ""},
         {"Complete_ALL", "完全"},
         {"Custom_DESC_ALL", "自定义"},
         {"Complete_DESC_ALL", "完全"},
         {"Typical_ALL", "典型"},
         {"Custom_ALL", "自定义"}
      };
   }
   /**
    * ListResourceBundle reads these rows to build the map that getString lookups search.
    */
   public Object[][] getContents() 
   { 
      return contents; 
   }
}
