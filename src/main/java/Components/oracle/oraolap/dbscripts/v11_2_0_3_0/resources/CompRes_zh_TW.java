/*
 * Text for the zh_TW locale covering the nine CompRes keys, chosen by ResourceBundle.getBundle,
 * with CompRes as the root fallback.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    final static Object[][] contents = 
    { 
      { "Complete_ALL","完整" },
      { "Minimal_DESC_ALL","最小的" },
      { "Typical_DESC_ALL","一般" },
      { "Typical_ALL","一般" },
      { "COMPONENT_DESC_ALL","OLAP SQL 命令檔" },
      { "Complete_DESC_ALL","完整" },
      { "Custom_ALL","自訂" },
      { "Minimal_ALL","最小的" },
      { "Custom_DESC_ALL","自訂" }
    };
  
    /**
     * Returns the static array directly; keys and values must stay non-null.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
