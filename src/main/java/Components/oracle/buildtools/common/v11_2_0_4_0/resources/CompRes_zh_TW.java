/*
 * Bundle chosen by ResourceBundle for Traditional Chinese under the TW country. It defines all
 * nine keys found in CompRes.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Each _DESC key repeats the text of its matching name key.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "最小的"},
    {"Typical_DESC_ALL", "一般"},
    {"Minimal_ALL", "最小的"},
    {"COMPONENT_DESC_ALL", "Oracle Ice Browser 和 Java 「圖形使用者介面 (GUI)」元件適用的相容性支援"},
    {"Complete_ALL", "完整"},
    {"Custom_DESC_ALL", "自訂"},
    {"Complete_DESC_ALL", "完整"},
    {"Typical_ALL", "一般"},
    {"Custom_ALL", "自訂"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
