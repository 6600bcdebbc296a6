package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes_zh_TW extends ListResourceBundle {

   /**
    * Traditional Chinese bundle for zh_TW. Its keys must stay identical to the base bundle, or
    * English is shown.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "完整"},
         {"cs_linkNetclientExecs_ALL", "正在連結 netclient 安裝執行檔"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "一般"},
         {"COMPONENT_DESC_ALL", "讓從屬端/伺服器和伺服器/伺服器進行通訊的網路軟體."},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "需要的"},
         {"Custom_ALL", "自訂"},
         {"Minimal_ALL", "最小的"},
         {"Custom_DESC_ALL", ""}
      };

   /**
    * Returns the shared static array itself, not a copy, so callers can alter it.
    */
   public Object[][] getContents() {
      return contents;
   }

}
