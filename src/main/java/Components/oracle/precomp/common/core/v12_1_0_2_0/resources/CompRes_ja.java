/*
 * Japanese bundle, chosen by ResourceBundle for locales whose language is "ja"; it overrides all
 * nine base keys, so English text from CompRes appears only for keys absent here.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "Oracleコンパイラにはコア・ファイルが必要です" },
    { "Typical_DESC_ALL", "標準" },
    { "Complete_DESC_ALL", "完全" },
    { "Complete_ALL", "完全" },
    { "Custom_ALL", "カスタム" },
    { "Custom_DESC_ALL", "カスタム" },
    { "Minimal_ALL", "最小" },
    { "Minimal_DESC_ALL", "最小" },
    { "Typical_ALL", "標準" },
  };
}
