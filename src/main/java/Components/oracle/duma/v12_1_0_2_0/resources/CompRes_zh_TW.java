/*
 * Traditional Chinese texts for the CompRes keys, matched for the zh_TW locale. A zh_TW lookup
 * never reaches CompRes_zh_CN and instead falls back toward CompRes.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * Traditional Chinese Resource Bundle for the Component configurlet. 
 */

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "將資料庫從傳統編碼移轉成 Unicode 的移轉工具"},
      {"Typical_DESC_ALL", "一般"},
      {"Complete_DESC_ALL", "完整"},
      {"Complete_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"cs_shortcut_folder_config_ALL", "組態設定和移轉工具"},
      {"Custom_DESC_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      {"cs_shortcut_dmu_ALL", "Unicode 的資料庫移轉輔助程式"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Typical_ALL", "一般"},
   };
   
   /** 
    * Returns the resources defined in "contents". 
    */
    
    public Object[][] getContents()
    {
   // Returns the static array itself, shared by every lookup of this bundle.
   return contents;
   }
}
