/*
 * Supplies Japanese text for the nine installer label keys, used by getBundle for Japanese
 * locales, with the base bundle behind it.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

  /**
   * As in the other locale bundles, each _DESC_ALL value equals its _ALL value.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "完全"},
                    {"Minimal_DESC_ALL", "最小"},
                    {"Typical_DESC_ALL", "標準"},
                    {"Typical_ALL", "標準"},
                    {"COMPONENT_DESC_ALL", "Javaソケットの上部でNet8とTTC (Oracle Call Interfaceで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。"},
                    {"Complete_DESC_ALL", "完全"},
                    {"Custom_ALL", "カスタム"},
                    {"Minimal_ALL", "最小"},
                    {"Custom_DESC_ALL", "カスタム"}
                  };

  public Object[][] getContents()
  {
    return contents;
  }

}
