/*
 * Supplies Japanese text for all keys of the base bundle CompRes, and ResourceBundle.getBundle
 * loads it for locales with language ja, such as ja_JP. Sentences in the multi-part messages are
 * joined with + and no spaces, because Japanese text runs on without spaces between sentences.
 */
package Components.oracle.ntoramts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Keep the _ja suffix and the package unchanged, since lookup matches this class by name.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * The values contain non-ASCII characters, so the source must be compiled with the encoding the
    * file is saved in, or the installer will show garbled text. ListResourceBundle stores them as
    * ordinary Java strings.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "完全"},
      {"Optional_ALL", "オプション"},
      {"Required_ALL", "必須"},
      {"c_mtsUpgrade_ALL",
       "インストールされているバージョンのMicrosoft Transaction Serverでは、Oracle Services for MTSが機能しません。" +
       "機能させるためには、Microsoft Transaction Server 2.0またはそれ以降のバージョンをインストールする必要があります。" +
       "また、MTS 2.0にはMicrosoftから提供されるパッチが必要です。" +
       "このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。" +
       "Oracle Services for MTSを再インストールする必要はありません。"},
      {"Custom_DESC_ALL", "カスタム"},
      {"c_mtsNotInstalled_ALL",
       "Microsoft Transaction Serverがインストールされていません。" +
       "Oracle Services for Microsoft Transaction Serverを正常に機能させるには、Microsoft Transaction Server 2.0以上が必要です。" +
       "Oracle Services for Microsoft Transaction Serverのインストール後、Microsoft Transaction Server 2.0以上をインストールしてください。" +
       "Microsoft Transaction Server 2.0は、Microsoft Windows NT 4.0 Option Packの一部として利用可能です。"},
      {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Serviceの構成"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", "標準"},
      {"s_mtsConfigDesc_ALL",
       "Oracle MTS Recovery Serviceは、Oracle Services for Microsoft Transaction Serverと共に自動的にインストールされます。" +
       "Oracle MTS Recovery Serviceは、このコンピュータで開始されたMS DTC（分散トランザクション・コーディネータ）で発生した問題を解決する要求を受け入れます。" +
       "Oracle MTS Recovery Serviceが要求を受け入れるポート番号を入力してください。"},
      {"Typical_ALL", "標準"},
      {"s_mtsConfigPortPrompt_ALL", "ポート番号:"},
      {"COMPONENT_DESC_ALL",  "Oracleデータベースと" +
                              "Microsoft Transaction Server(MTS)を使用したCOMベース・アプリケーションの統合された開発および配布環境を提供します。"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
      {"c_mtsPatch_ALL",
       "Microsoft Transaction Server 2.0でOracle Services for MTSを機能させるには、パッチが必要です。" +
       "このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。" +
       "Oracle Services for MTSを再インストールする必要はありません。"},
   };


   /**
    * Returns the static table, which is read into the lookup map on the first request for a key.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
