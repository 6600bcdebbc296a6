/*
 * Gives the Japanese text for the fourteen CompRes keys, selected by ResourceBundle.getBundle for
 * a Japanese locale and backed by CompRes for absent keys.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * These values hold non-ASCII characters, so the source must be compiled with its matching
    * encoding to keep them intact.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "完全"},
      {"Complete_DESC_ALL", "完全"},
      {"configtool1_DESC_ALL", "集計XMLを使用する構成"},
      {"Minimal_ALL", "最小"},
      {"Required_ALL", "必須"},
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "カスタム"},
      {"configtool1_ALL", "HAS Common Files"},
      {"cs_warnMsg_ALL", "OCRの初期化に失敗しました。"},
      {"Minimal_DESC_ALL", "最小"},
      {"cs_DelCssMsg_ALL", "警告: Oracle Cluster Synchronization Service(CSS)が稼働しているOracleホームを削除しようとしています。自動ストレージ管理(ASM)を使用するシングルインスタンスのOracle構成が他にもある場合は、CSSサービスを既存のOracleホームに移行する必要があります。移行しない場合、ASMは使用できません。CSSを既存の別のOracleホームに移行して、ASM構成を中断することなく稼働させる方法の詳細は、Oracle 10gのインストレーション・ガイドの第6章を参照してください。"},
      {"Custom_DESC_ALL", "カスタム"},

   };
}
