/*
 * Japanese table for the nine CompRes keys, used by ResourceBundle.getBundle for Japanese locales;
 * CompRes answers any key absent here.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    final static Object[][] contents = 
    { 
      { "Complete_ALL","完全" },
      { "Minimal_DESC_ALL","最小" },
      { "Typical_DESC_ALL","標準" },
      { "Typical_ALL","標準" },
      { "COMPONENT_DESC_ALL","OLAP SQLスクリプト" },
      { "Complete_DESC_ALL","完全" },
      { "Custom_ALL","カスタム" },
      { "Minimal_ALL","最小" },
      { "Custom_DESC_ALL","カスタム" }
    };
     /**
      * Returns the static array directly; every key and value must be non-null.
      */
     public Object[][] getContents() 
    {
        return contents;
    }
}
