/*
 * Supplies the Japanese display texts for the same component keys as a ListResourceBundle, chosen
 * by ResourceBundle.getBundle for a Japanese locale through the _ja suffix. The base class turns
 * the key/value rows returned by getContents into its lookup map, and a missing key falls back to
 * the parent bundle.
 */
package Components.oracle.ntoramts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
     /**
      * Keys must match the other locale tables character for character, since a misspelled key is
      * simply not found here and the parent's text is shown instead. Every row is a two-element
      * pair of a String key and a non-null value.
      */
     static final Object[][] contents =
     {
         {"COMPONENT_DESC_ALL", "OracleデータベースとMicrosoft Transaction Server(MTS)を使用したCOMベース・アプリケーションの統合された開発および配布環境を提供します。"},
         {"c_mtsUpgrade_ALL", "インストールされているバージョンのMicrosoft Transaction Serverでは、Oracle Services for MTSが機能しません。機能させるためには、Microsoft Transaction Server 2.0またはそれ以降のバージョンをインストールする必要があります。また、MTS 2.0にはMicrosoftから提供されるパッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。"},
	   {"Typical_DESC_ALL", "標準"},
         {"Complete_DESC_ALL", "完全"},
         {"Complete_ALL", "完全"},
         {"c_mtsPatch_ALL", "Microsoft Transaction Server 2.0でOracle Services for MTSを機能させるには、パッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。"},
         {"Minimal_ALL", "最小"},
         {"configtool1_DESC_ALL", "集計XMLを使用する構成"},
         {"Minimal_DESC_ALL", ""},
	   {"Typical_ALL", "標準"},
         {"c_mtsNotInstalled_ALL", "Microsoft Transaction Serverがインストールされていません。Oracle Services for Microsoft Transaction Serverを正常に機能させるには、Microsoft Transaction Server 2.0以上が必要です。Oracle Services for Microsoft Transaction Serverのインストール後、Microsoft Transaction Server 2.0以上をインストールしてください。Microsoft Transaction Server 2.0は、Microsoft Windows NT 4.0 Option Packの一部として利用可能です。"},
	   {"Optional_ALL", "オプション"},
	   {"Custom_ALL", "カスタム"},
         {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Serviceは、Oracle Services for Microsoft Transaction Serverと共に自動的にインストールされます。Oracle MTS Recovery Serviceは、このコンピュータで開始されたMS DTC（分散トランザクション・コーディネータ）で発生した問題を解決する要求を受け入れます。Oracle MTS Recovery Serviceが要求を受け入れるポート番号を入力してください。"},
         {"Custom_DESC_ALL", "カスタム"},
         {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Serviceの構成"},
         {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
         {"configtool1_ALL", "Oracle Services for Microsoft Transaction Server"},
         {"s_mtsConfigPortPrompt_ALL", "ポート番号:"},
         {"Required_ALL", "必須"}
     };

     /**
      * Hands the base class the static table itself; the lookup map is built from it once, on
      * first use.
      */
     public Object[][] getContents()
     {
         return contents;
     }
}
