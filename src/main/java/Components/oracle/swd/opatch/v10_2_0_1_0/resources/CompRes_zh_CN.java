/*
 * Simplified Chinese bundle for the zh_CN locale with the same four keys; missing keys fall back
 * along the locale chain to CompRes.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "必需"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "自定义"},
    {"COMPONENT_DESC_ALL", "Oracle 一次性补丁程序安装程序"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
