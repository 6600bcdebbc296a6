/*
 * Traditional Chinese strings for the four keys; getBundle tries this class for zh_TW before any
 * bare zh or base bundle.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "自訂" }, { "group1_ALL", "需要的" }, { "COMPONENT_DESC_ALL", "Oracle 單次修正安裝程式" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
