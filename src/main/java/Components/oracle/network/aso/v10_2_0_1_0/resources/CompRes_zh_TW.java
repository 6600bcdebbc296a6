/*
 * Traditional Chinese bundle for the zh_TW locale, kept separate from zh_CN because ResourceBundle
 * matches on the region as well as the language.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * The text is literal, not escaped, so it depends on source encoding. The ten keys match the
   * default bundle.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "完整" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "一般" },
    { "COMPONENT_DESC_ALL", "使用加密, 認證與單一註冊, 為您的網路提供增強的安全性. 此選擇性功能是各別授權的." },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "需要的" },
    { "Custom_ALL", "自訂" },
    { "Minimal_ALL", "最小的" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
