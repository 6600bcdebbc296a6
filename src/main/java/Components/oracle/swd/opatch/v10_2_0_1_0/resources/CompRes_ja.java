/*
 * Japanese bundle with the same four keys, picked for Japanese locales; lookups of keys it lacks
 * fall back to CompRes.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "必須"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "カスタム"},
    {"COMPONENT_DESC_ALL", "Oracle個別パッチ・インストーラ"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
