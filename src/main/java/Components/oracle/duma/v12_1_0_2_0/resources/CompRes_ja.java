/*
 * Japanese texts for the CompRes keys, used by ResourceBundle for Japanese locales, with CompRes
 * behind them for absent keys.
 */
package Components.oracle.duma.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** 
 * Japanese Resource Bundle for the Component configurlet. 
 */

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "データベースをレガシー・エンコーディングからUnicodeに移行するための移行ツール"},
      {"Typical_DESC_ALL", "標準"},
      {"Complete_DESC_ALL", "完全"},
      {"Complete_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
      {"Custom_DESC_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"cs_shortcut_dmu_ALL", "Unicodeのデータベース移行アシスタント"},
      {"Minimal_DESC_ALL", "最小"},
      {"Typical_ALL", "標準"},
   };
   
   /** 
    * Returns the resources defined in "contents". 
    */
    
    public Object[][] getContents()
    {
   // Returns the static array, from which ListResourceBundle copies the pairs into its own lookup
   // table.
   return contents;
   }
}
