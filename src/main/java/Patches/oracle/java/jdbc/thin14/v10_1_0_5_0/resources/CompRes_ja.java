package Patches.oracle.java.jdbc.thin14.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

  /**
   * Same keys as the base bundle; a missing key here falls back to the base bundle's value.
   */
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","Javaソケットの上部でNet8とTTC (Oracle Call Interfaceで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。"},
   {"s_jservFile_DESC_ALL",""}, {"s_patchLocation_DESC_ALL",""}
  };



  /**
   * Returns the content of this ListResourceBundle.
   * @return
   * An array of resources.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
