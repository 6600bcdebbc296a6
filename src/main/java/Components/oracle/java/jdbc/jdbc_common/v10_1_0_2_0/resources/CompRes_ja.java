/*
 * Japanese form of the CompRes bundle with the same nine keys; it is selected for Japanese
 * locales, and CompRes serves as the parent for missing keys.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
 /**
  * Only the description and the type labels are translated.
  */
 static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL", "Oracle JDBC製品で使われる共有ライブラリ・セットです。"},
    { "Custom_DESC_ALL", ""},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Complete_DESC_ALL", ""},

    { "Complete_ALL", "完全"},
    { "Minimal_ALL", "最小"},
    { "Typical_ALL", "標準"},
    { "Custom_ALL", "カスタム"}
 };

 public Object[][] getContents(){
    return contents;
 }
}
