/*
 * Supplies Traditional Chinese text for the same sixteen installer keys as the Simplified Chinese
 * bundle, resolved by ListResourceBundle for the zh_TW locale.
 */
package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * All sixteen key/value rows sit on one line. The messages embed \n breaks, and the selecthome
   * path is written with \\ so the text holds a single backslash.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "安裝 Windows 的特定產品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, { "Typical_DESC_ALL", "" }, { "ClientTypical_DESC_ALL", "" }, { "ClientCustom_ALL", "ClientCustom" }, { "Minimal_ALL", "最小的" }, { "Typical_ALL", "一般" }, { "Minimal_DESC_ALL", "" }, { "Optional_ALL", "選擇性的相依性" }, { "Custom_ALL", "自訂" }, { "ClientRuntime_ALL", "ClientRuntime" }, { "ClientTypical_ALL", "ClientTypical" }, { "cs_getOrclVSFromOTN_ALL", "\n「安裝程式」已將產品安裝於 \"Oracle Windows Interfaces\" 元件群組中. 為了支援在 Oracle Database 使用 Microsoft Visual Studio 進行開發, Oracle 建議您從甲骨文全球開發者技術網路 (OTN) 下載並安裝最新版本的 \"Oracle Developer Tools for Visual Studio .NET\".\n" }, { "cs_runSelectHome_ALL", "\n您必須以管理員身分在遠端節點執行 <Oracle Home>\\bin\\selecthome.bat 來啟用下列產品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" }, { "Custom_DESC_ALL", "" }, { "ClientCustom_DESC_ALL", "" }, { "ClientRuntime_DESC_ALL", "" } };

  /**
   * Returns the static field itself, so every lookup shares the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
