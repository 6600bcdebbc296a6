package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes_ja extends ListResourceBundle {

   /**
    * Japanese bundle. Its keys must stay identical to the base bundle, or the English text is
    * shown instead.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "完全"},
         {"cs_linkNetclientExecs_ALL", "netclientインストール実行ファイルをリンク中"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "標準"},
         {"COMPONENT_DESC_ALL", "クライアント/サーバー間およびサーバー/サーバー間の通信を可能にするネットワーキング・ソフトウェアです。"},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "必須"},
         {"Custom_ALL", "カスタム"},
         {"Minimal_ALL", "最小"},
         {"Custom_DESC_ALL", ""}
      };

   /**
    * Returns the shared static array itself, not a copy, so edits by a caller affect every later
    * lookup.
    */
   public Object[][] getContents() {
      return contents;
   }

}
