/*
 * Gives Traditional Chinese text for the zh_TW locale. Its translations differ from the zh_CN
 * bundle's, and its install-type names stay in English.
 */
package Components.oracle.network.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Keys must match CompRes exactly, or the English entry is used.
   */
  static final Object[][] contents = {
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ServerMinimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
                "列出啟用從屬端/伺服器以及伺服器/伺服器通訊的產品組清單"},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"Optional_ALL", "可安裝的元件"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_DESC_ALL", ""},
        {"ClientCustom_ALL", "Client.Custom"},
        {"ClientCustom_DESC_ALL", ""},
        {"ServerCustom_DESC_ALL", ""},
        {"Required_ALL", "必要的相依性"},
        {"ServerTypical_ALL", "Server.Typical"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
