/*
 * Supplies the Traditional Chinese (zh_TW) text for installer component names, descriptions and
 * post-install messages, looked up by key through the standard ListResourceBundle mechanism.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   public CompRes_zh_TW()
   {
   }

   /**
    * Hands back the static table itself, not a copy; ListResourceBundle builds its key lookup from
    * these pairs, so the rows must not be changed at run time.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key followed by its text, and all 16 keys are distinct. Several _DESC_ALL
    * entries are blank, and the Client* names reuse their key stem as the displayed text.
    */
   static final Object[][] contents =
   {
        {"ClientRuntime_DESC_ALL", ""},
        {"Minimal_ALL", "最小的"},
        {"ClientRuntime_ALL", "ClientRuntime"},
        {"ClientTypical_ALL", "ClientTypical"},
        {"Typical_DESC_ALL", ""},
        {"ClientTypical_DESC_ALL", ""},
        {"Typical_ALL", "一般"},
        {"cs_getOrclVSFromOTN_ALL", "\n「安裝程式」已將產品安裝於 \"Oracle Windows Interfaces\" 元件群組中. 為了支援在 Oracle Database 使用 Microsoft Visual Studio 進行開發, Oracle 建議您從甲骨文全球開發者技術網路 (OTN) 下載並安裝最新版本的 \"Oracle Developer Tools for Visual Studio .NET\".\n"},
        {"COMPONENT_DESC_ALL", "安裝 Windows 的特定產品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor"},
        {"ClientCustom_ALL", "ClientCustom"},
        {"Custom_ALL", "自訂"},
        {"Minimal_DESC_ALL", ""},
        {"cs_runSelectHome_ALL", "\n您必須以管理員身分在遠端節點執行 <Oracle Home>\\bin\\selecthome.bat 來啟用下列產品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
        {"Custom_DESC_ALL", ""},
        {"ClientCustom_DESC_ALL", ""},
        {"Optional_ALL", "選擇性的相依性"}
   };
}
