/*
 * Supplies Japanese text for the nine deconfig keys, chosen by getBundle for the ja locale.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * These literals are not ASCII, so the file must be compiled with its real encoding to keep the
   * text intact.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "構成解除/アンインストールに必要なDBCA固有のファイル"},
     {"Complete_DESC_ALL", "完全"},
     {"Complete_ALL", "完全"},
     {"Typical_DESC_ALL", "標準"},
     {"Custom_ALL","カスタム"},
     {"Custom_DESC_ALL","カスタム"},
     {"Minimal_ALL","最小"},
     {"Typical_ALL","標準"},
     {"Minimal_DESC_ALL", "最小"},


    };
}
