/*
 * Simplified Chinese text for China locales; the country suffix keeps it apart from the Taiwan
 * variant.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Each key mirrors the base bundle; the description and name rows of an install set share one
   * string.
   */
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL", "用于认证、加密和集成的 Internet 标准安全协议"},
    //Install Set names
    {"Typical_ALL", "典型"},
    {"Complete_ALL", "完全"},
    {"Minimal_ALL", "最小安装"},
    {"Custom_ALL", "自定义"},
    //Install Set Descriptions
    {"Typical_DESC_ALL", "典型"},
    {"Complete_DESC_ALL", "完全"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Custom_DESC_ALL", "自定义"},
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
