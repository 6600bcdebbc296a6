/*
 * Gives the table for the zh_CN locale with the same ten keys as the base CompRes; ResourceBundle
 * matches it on language and country from the class-name suffix.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Each DESC key carries the same escaped value as its plain counterpart, as in the base table.
   */
  static final Object[][] contents = {{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"Typical_DESC_ALL", "\u5178\u578b"}, {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u7528\u4e8e\u96c6\u6210 iAS \u4ea7\u54c1\u7684 LDAP \u5ba2\u6237\u7aef/\u5de5\u5177"}, {"Complete_ALL", "\u5b8c\u5168"}, {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, {"Required_ALL", "\u5fc5\u9700"}, {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Typical_ALL", "\u5178\u578b"}, {"Custom_ALL", "\u81ea\u5b9a\u4e49"}};

  public Object[][] getContents() {
    return contents;
  }
}
