/*
 * Japanese text for the installer keys, matched by getBundle for Japanese locales.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The values are plain Unicode string literals, so the source encoding must be read correctly
    * at compile time or these strings come out altered.
    */
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "procをリンク中"},
         {"Minimal_ALL", "最小"},
         {"COMPONENT_DESC_ALL", "Oracleプリコンパイラで必要な共通ライブラリおよびヘッダー・ファイル。"},
         {"Optional_ALL", "オプション"},
         {"Complete_ALL", "完全"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "pcscfgを再作成中"},
         {"cs_linkLinks_ALL", "シンボリック・リンクを作成中"},
         {"Required_ALL", "必要な依存性"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "標準"},
         {"Custom_ALL", "カスタム"}
   };

   /**
    * Same table shape as CompRes: fourteen rows, each a key followed by its text.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
