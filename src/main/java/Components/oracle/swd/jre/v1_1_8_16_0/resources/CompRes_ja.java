/*
 * Supplies Japanese strings for the five keys of the base bundle, chosen by getBundle for Japanese
 * locales through the _ja suffix.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Values are Unicode strings and need no escaping, because ListResourceBundle entries are
    * compiled Java literals and not properties text.
    */
   static final Object[][] contents =
   {
    {"Custom_ALL","カスタム"},
    { "WinLocation_DESC_ALL", ""},
    { "Custom_DESC_ALL", ""},
    { "COMPONENT_DESC_ALL", "Javaランタイム環境はJavaプログラムを実行するための最小限のスタンダードなJavaプラットフォームです。Java仮想マシン、Javaのコア・クラス、サポート・ファイルを含んでいます。JREは(appletviewerまたはjavacのような)開発ツール、または開発環境のみに関連するクラスは含みません。"},
    { "s_OPSSelectedNodes_DESC_ALL","この変数はOPSにより選択されたノードの値を受け取ります。"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
