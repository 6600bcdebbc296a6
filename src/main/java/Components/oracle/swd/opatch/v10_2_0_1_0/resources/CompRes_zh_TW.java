/*
 * Traditional Chinese bundle for the zh_TW locale with the same four keys; missing keys fall back
 * along the locale chain to CompRes.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "需要的"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "自訂"},
    {"COMPONENT_DESC_ALL", "Oracle 單次修正安裝程式"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
