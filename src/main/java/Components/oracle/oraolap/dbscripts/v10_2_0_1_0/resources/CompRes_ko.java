/*
 * Korean labels for the nine shared keys, used for the ko locale; lookup reaches it only when the
 * locale's language is ko.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 static final Object[][] contents = 
 {      
    { "Complete_ALL", "전체" }, 
    { "Minimal_DESC_ALL", "최소" }, 
    { "Typical_DESC_ALL", "기본" }, 
    { "Typical_ALL", "기본" }, 
    { "COMPONENT_DESC_ALL", "OLAP SQL 스크립트" }, 
    { "Complete_DESC_ALL", "전체" }, 
    { "Custom_ALL", "사용자" }, 
    { "Minimal_ALL", "최소" },
    { "Custom_DESC_ALL", "사용자" }
 };

 public Object[][] getContents()
  {
    return contents;
  }
}
