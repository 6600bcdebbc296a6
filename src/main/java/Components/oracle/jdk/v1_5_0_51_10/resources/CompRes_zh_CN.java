/*
 * Simplified Chinese resource bundle, giving the translated COMPONENT_DESC_ALL description for the
 * zh_CN locale.
 */
package Components.oracle.jdk.v1_5_0_51_10.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  static final Object[][] contents = 
  { 
    {"COMPONENT_DESC_ALL","安装 Java 开发工具包"},
  };

  public Object[][] getContents() {
    return contents;
  }

}
