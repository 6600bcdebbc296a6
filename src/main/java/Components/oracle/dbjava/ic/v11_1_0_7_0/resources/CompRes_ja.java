/*
 * Japanese bundle for the ten CompRes keys, chosen by its _ja suffix when the requested locale's
 * language is Japanese.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle on the first lookup, after which the rows are held in its own
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {{"Typical_ALL", "標準"}, {"Required_ALL", "必須"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "カスタム"}, {"COMPONENT_DESC_ALL", "Javaソケットの上部でNet8とTTC (Oracle Call Interfaceで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。"}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小"}};
}
