/*
 * Simplified Chinese form of the CompRes bundle with the same nine keys; it is picked for the
 * zh_CN locale, and CompRes is the fallback.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
 /**
  * The four _DESC_ALL keys map to empty strings.
  */
 static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL", "Oracle JDBC 产品使用的公用程序库集。"},
    { "Custom_DESC_ALL", ""},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Complete_DESC_ALL", ""},

    { "Complete_ALL", "完全"},
    { "Minimal_ALL", "最小安装"},
    { "Typical_ALL", "典型"},
    { "Custom_ALL", "自定义"}
 };

 public Object[][] getContents(){
    return contents;
 }
}
