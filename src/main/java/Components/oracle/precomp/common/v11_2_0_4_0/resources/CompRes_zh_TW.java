/*
 * Traditional Chinese text for the installer keys, picked by getBundle for the zh_TW locale. A
 * plain zh request matches neither Chinese class in this package.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "正在連結 proc"},
         {"Minimal_ALL", "最小的"},
         {"COMPONENT_DESC_ALL", "Oracle 前置編譯器的必要通用程式庫與標頭檔"},
         {"Optional_ALL", "選擇性的"},
         {"Complete_ALL", "完整"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "正在重新建立 pcscfg"},
         {"cs_linkLinks_ALL", "正在建立符號連結"},
         {"Required_ALL", "必要的相依性"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "一般"},
         {"Custom_ALL", "自訂"}
   };

   /**
    * Returns the static table directly; ListResourceBundle builds its lookup from it lazily on
    * first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
