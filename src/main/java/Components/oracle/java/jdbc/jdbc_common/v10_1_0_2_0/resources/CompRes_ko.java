/*
 * Korean form of the CompRes bundle with the same nine keys; it is chosen for Korean locales, and
 * lookup falls back to CompRes.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
 /**
  * The _DESC_ALL keys remain empty strings here too.
  */
 static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL", "Oracle JDBC 제품에서 사용되는 공통 라이브러리 모음입니다."},
    { "Custom_DESC_ALL", ""},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Complete_DESC_ALL", ""},

    { "Complete_ALL", "전체"},
    { "Minimal_ALL", "최소"},
    { "Typical_ALL", "기본"},
    { "Custom_ALL", "사용자"}
 };

 public Object[][] getContents(){
    return contents;
 }
}
