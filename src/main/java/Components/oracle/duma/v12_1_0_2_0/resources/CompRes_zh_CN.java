/*
 * Simplified Chinese texts for the CompRes keys, matched by ResourceBundle for the zh_CN locale;
 * missing keys fall back toward CompRes.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * Simplified Chinese Resource Bundle for the Component configurlet. 
 */

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * As in CompRes_pt_BR, cs_shortcut_dmu_ALL repeats the English text unchanged.
    */
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "用于将数据库从旧编码移植到 Unicode 的移植工具"},
      {"Typical_DESC_ALL", "典型"},
      {"Complete_DESC_ALL", "完全"},
      {"Complete_ALL", "完全"},
      {"Custom_ALL", "自定义"},
      {"cs_shortcut_folder_config_ALL", "配置和移植工具"},
      {"Custom_DESC_ALL", "自定义"},
      {"Minimal_ALL", "最小安装"},
      {"cs_shortcut_dmu_ALL", "Database Migration Assistant for Unicode"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Typical_ALL", "典型"},
   };
   
   /** 
    * Returns the resources defined in "contents". 
    */
    
    public Object[][] getContents()
    {
   return contents;
   }
}
