/*
 * Japanese labels for the deinstall tool's component and setup types, selected by the _ja suffix
 * when ResourceBundle.getBundle resolves a Japanese locale.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Holds the same eleven keys as the base bundle.
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "アンインストール・ツールに必要なファイル" },
    { "Complete_DESC_ALL", "完全" },
    { "Complete_ALL", "完全" },
    { "Optional_ALL", "オプション" },
    { "Typical_DESC_ALL", "標準" },
    { "Custom_ALL", "カスタム" },
    { "Custom_DESC_ALL", "カスタム" },
    { "Minimal_ALL", "最小" },
    { "Required_ALL", "必須" },
    { "Typical_ALL", "標準" },
    { "Minimal_DESC_ALL", "最小" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
