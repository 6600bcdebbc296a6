/*
 * Traditional Chinese form of the CompRes bundle with the same nine keys; it is picked for the
 * zh_TW locale, with CompRes as fallback.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
 /**
  * Empty descriptions match the base bundle.
  */
 static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL", "Oracle JDBC 產品所使用的通用程式庫集."},
    { "Custom_DESC_ALL", ""},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Complete_DESC_ALL", ""},

    { "Complete_ALL", "完整"},
    { "Minimal_ALL", "最小的"},
    { "Typical_ALL", "一般"},
    { "Custom_ALL", "自訂"}
 };

 public Object[][] getContents(){
    return contents;
 }
}
