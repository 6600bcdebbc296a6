package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes_zh_CN extends ListResourceBundle {

   /**
    * Simplified Chinese bundle for zh_CN. Its keys must stay identical to the base bundle, or
    * English is shown.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "完全"},
         {"cs_linkNetclientExecs_ALL", "链接 netclient 安装可执行文件"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "典型"},
         {"COMPONENT_DESC_ALL", "启用客户机/服务器和服务器/服务器通信的联网软件。"},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "必需"},
         {"Custom_ALL", "自定义"},
         {"Minimal_ALL", "最小安装"},
         {"Custom_DESC_ALL", ""}
      };

   /**
    * Returns the shared static array itself, not a copy, so callers can alter it.
    */
   public Object[][] getContents() {
      return contents;
   }

}
