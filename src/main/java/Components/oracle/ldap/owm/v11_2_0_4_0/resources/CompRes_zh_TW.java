/*
 * Traditional Chinese table for zh_TW, overriding CompRes key by key. Its values are literal
 * characters, so the compiler's source encoding must match the file.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
 {
	  /**
	   * Keys mirror the base table exactly; only the program shortcut name is left in English.
	   */
	  static final Object contents [][] =
  { { "cs_shortcut_owm_ALL", "Wallet Manager" },
    { "Complete_ALL", "完整" },
    { "Complete_DESC_ALL", "完整" },
    { "Minimal_ALL", "最小的" },
    { "cs_shortcut_folder_owm_ALL", "整合的管理工具" },
    { "Required_ALL", "需要的" },
    { "Typical_DESC_ALL", "一般" },
    { "Typical_ALL", "一般" },
    { "COMPONENT_DESC_ALL", "安全管理員可使用 Oracle Wallet Manager 來管理 Oracle 從屬端和伺服器的公用金鑰安全證明資料: 此元件主要修正 4053847 錯誤" },
    { "Custom_ALL", "自訂" },
    { "Minimal_DESC_ALL", "最小的" },
    { "Custom_DESC_ALL", "自訂" } };

  /**
   * Supplies the rows above to ListResourceBundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
