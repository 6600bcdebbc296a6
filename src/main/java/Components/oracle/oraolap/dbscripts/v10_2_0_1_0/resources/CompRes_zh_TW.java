/*
 * Traditional Chinese labels for the nine shared keys, selected for the zh_TW locale; the _ALL and
 * _DESC_ALL values match pairwise.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 static final Object[][] contents = 
 {      
    { "Complete_ALL", "完整" }, 
    { "Minimal_DESC_ALL", "最小的" }, 
    { "Typical_DESC_ALL", "一般" }, 
    { "Typical_ALL", "一般" }, 
    { "COMPONENT_DESC_ALL", "OLAP SQL 命令檔" }, 
    { "Complete_DESC_ALL", "完整" }, 
    { "Custom_ALL", "自訂" }, 
    { "Minimal_ALL", "最小的" }, 
    { "Custom_DESC_ALL", "自訂" }
 };

 public Object[][] getContents()
  {
    return contents;
  }
}
