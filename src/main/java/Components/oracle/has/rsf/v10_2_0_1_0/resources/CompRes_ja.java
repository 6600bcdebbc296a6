/*
 * Japanese version of CompRes with the same nine keys, chosen by ResourceBundle for Japanese
 * locales and backed by the default bundle.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
    { {"Complete_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小"},
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"},
      {"COMPONENT_DESC_ALL", "HAS用のサポート・ファイルを含みます"},
      {"Complete_DESC_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"Custom_DESC_ALL", "カスタム"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
