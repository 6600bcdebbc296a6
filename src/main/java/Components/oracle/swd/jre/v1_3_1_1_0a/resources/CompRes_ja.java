/*
 * Japanese text for the component's resource keys. Keys missing here, such as the System32
 * description, resolve from the base CompRes bundle.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Five key/value pairs. Two of them are empty strings.
    */
   static final Object[][] contents = {
         {"Custom_ALL", "カスタム"},
         {"WinLocation_DESC_ALL", ""},
         {"Custom_DESC_ALL", ""},
         {
               "COMPONENT_DESC_ALL",
               "Javaランタイム環境はJavaプログラムを実行するための最小限のスタンダードなJavaプラットフォームです。Java仮想マシン、Javaのコア・クラス、サポートするファイルを含んでいます。JREは(appletviewerまたはjavacのような)開発ツール、または開発環境のみに関連するクラスは含みません。"},
         {"s_OPSSelectedNodes_DESC_ALL",
               "この変数はOPSにより選択されたノードの値を受け取ります。"}

   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return (contents);
   }

}
