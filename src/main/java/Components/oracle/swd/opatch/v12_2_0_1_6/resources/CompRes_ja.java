/*
 * Japanese strings for the four shared keys, selected by getBundle for locales whose language is
 * ja.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "カスタム" }, { "group1_ALL", "必須" }, { "COMPONENT_DESC_ALL", "Oracle個別パッチ・インストーラ" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
