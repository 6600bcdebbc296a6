/*
 * Japanese labels for the nine shared keys, used for the ja locale.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 static final Object[][] contents = 
 {      
    { "Complete_ALL", "完全" }, 
    { "Minimal_DESC_ALL", "最小" }, 
    { "Typical_DESC_ALL", "標準" },
    { "Typical_ALL", "標準" }, 
    { "COMPONENT_DESC_ALL", "OLAP SQLスクリプト" }, 
    { "Complete_DESC_ALL", "完全" }, 
    { "Custom_ALL", "カスタム" }, 
    { "Minimal_ALL", "最小" }, 
    { "Custom_DESC_ALL", "カスタム" }
 };

 /**
  * Hands back the static array itself rather than a copy of it.
  */
 public Object[][] getContents()
  {
    return contents;
  }
}
