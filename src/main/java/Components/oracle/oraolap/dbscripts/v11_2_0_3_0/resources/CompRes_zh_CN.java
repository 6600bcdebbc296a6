/*
 * Text for the zh_CN locale covering the nine CompRes keys, used by ResourceBundle.getBundle, with
 * CompRes answering any missing key.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    final static Object[][] contents = 
    { 
      { "Complete_ALL","完全" },
      { "Minimal_DESC_ALL","最小安装" },
      { "Typical_DESC_ALL","典型" },
      { "Typical_ALL","典型" },
      { "COMPONENT_DESC_ALL","OLAP SQL 脚本" },
      { "Complete_DESC_ALL","完全" },
      { "Custom_ALL","自定义" },
      { "Minimal_ALL","最小安装" },
      { "Custom_DESC_ALL","自定义" }
    };
    /**
     * Returns the static array itself; rows are key and text pairs.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
