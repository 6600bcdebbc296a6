/*
 * Gives the Japanese (ja) text for the base bundle's eight keys, chosen by ResourceBundle for
 * Japanese locales.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "最小" }, { "COMPONENT_DESC_ALL", "Oracle Admininstration Assistant for Windows NTからのリモート構成および監視を可能にします。" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "必要な依存性" }, { "Typical_ALL", "標準" }, { "Custom_ALL", "カスタム" } };

  /**
   * ListResourceBundle reads this array to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
