/*
 * Holds Japanese strings for the component; getBundle picks this class for Japanese locales, with
 * CompRes as the fallback.
 */
package Components.oracle.network.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

   public Object[][] getContents ()       // Get the message keys and default strings for the component
    {
        return contents;
    }
   /**
    * All sixteen CompRes keys appear here; both the Net Manager and Net Configuration Assistant
    * names stay in English.
    */
   static final Object[][] contents = new Object[][]

{{
 "COMPONENT_DESC_ALL", "クライアント/サーバー通信を可能にするネットワーク・ソフトウェアとその構成管理ツールです。"},
 {"Complete_ALL", "完全"},
 {"Complete_DESC_ALL", "完全"},
 {"Typical_DESC_ALL", "標準"},
 {"cs_customName_ALL", "カスタマイズ"},
 {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
 {"cs_noneName_ALL", "ソフトウェアのみ"},
 {"cs_shortcut_netmgr_ALL", "Net Manager"},
 {"Minimal_ALL", "最小"},
 {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
 {"Typical_ALL", "標準"},
 {"Minimal_DESC_ALL", "最小"},
 {"cs_linkNetclientExecs_ALL", "netclient実行ファイルをリンク中"},
 {"Custom_ALL", "カスタム"},
 {"Custom_DESC_ALL", "カスタム"},
 {"Required_ALL", "必須"}};
}
