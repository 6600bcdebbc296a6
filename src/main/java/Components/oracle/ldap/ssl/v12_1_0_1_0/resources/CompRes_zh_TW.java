/*
 * Traditional Chinese text for Taiwan locales, chosen over the base bundle when the country is
 * Taiwan.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * The same ten keys as the base bundle, each mapped to its Taiwan Chinese string.
   */
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL", "用於認證, 加密與整合性的 Internet 標準安全協定"},
    //Install Set names
    {"Typical_ALL", "一般"},
    {"Complete_ALL", "完整"},
    {"Minimal_ALL", "最小的"},
    {"Custom_ALL", "自訂"},
    //Install Set Descriptions
    {"Typical_DESC_ALL", "一般"},
    {"Complete_DESC_ALL", "完整"},
    {"Minimal_DESC_ALL", "最小的"},
    {"Custom_DESC_ALL", "自訂"},
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
