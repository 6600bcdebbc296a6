/*
 * Gives the table for the zh_TW locale holding the ten keys of the base CompRes, which
 * ResourceBundle chooses from the language and country in the class-name suffix.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"}, {"Typical_DESC_ALL", "\u4e00\u822c"}, {"Minimal_ALL", "\u6700\u5c0f\u7684"}, {"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u7528\u4f86\u6574\u5408 iAS \u7522\u54c1\u7684 LDAP \u5f9e\u5c6c\u7aef/\u5de5\u5177."}, {"Complete_ALL", "\u5b8c\u6574"}, {"Custom_DESC_ALL", "\u81ea\u8a02"}, {"Required_ALL", "\u9700\u8981\u7684"}, {"Complete_DESC_ALL", "\u5b8c\u6574"}, {"Typical_ALL", "\u4e00\u822c"}, {"Custom_ALL", "\u81ea\u8a02"}};

  /**
   * Returns the shared static array that ListResourceBundle loads into its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
