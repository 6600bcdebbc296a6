/*
 * Holds Japanese text for the CompRes keys, and getBundle uses it for a Japanese locale. CompRes
 * is the parent for any absent key.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes_ja extends ListResourceBundle {
   static final Object[][] contents =
   {
      {"Complete_ALL","完全"}
      , {"Minimal_DESC_ALL",""}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_ALL","最小"}
      , {"Typical_ALL","標準"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Typical_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","Javaソケットの上部でNet8とTTC (Oracle Call Interfaceで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。"}
      , {"Custom_ALL","カスタム"}
   };

   /**
    * Returns the class-wide array, so every instance of this bundle shares one table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
