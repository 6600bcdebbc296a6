/*
 * Gives the Traditional Chinese (zh_TW) text for the base bundle's eight keys, matched by language
 * and country.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "最小的" }, { "COMPONENT_DESC_ALL", "啟動從 Oracle Admininstration Assistant for Windows NT 進行遠端組態與監督." }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "必要的相依性" }, { "Typical_ALL", "一般" }, { "Custom_ALL", "自訂" } };

  /**
   * ListResourceBundle reads this array to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
