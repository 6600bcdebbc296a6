/*
 * Traditional Chinese display strings, selected by ResourceBundle.getBundle for the zh_TW locale
 * ahead of the base CompRes bundle.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Covers every CompRes key, so lookups of these ten names never reach the base bundle.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_ALL", "完整"},
       { "Minimal_DESC_ALL", "最小的" },
       { "Minimal_ALL", "最小的" },
       { "Complete_DESC_ALL", "完整"},
       { "sl_processList_DESC_ALL", "判斷 runnninf 處理作業的檔案清單" },
       { "Typical_ALL", "一般"},
       { "Custom_DESC_ALL", "自訂"},
       { "Typical_DESC_ALL", "一般"},
       { "Custom_ALL", "自訂"},
       {"COMPONENT_DESC_ALL", "包括 Oracle Client 的支援檔案"},
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}
