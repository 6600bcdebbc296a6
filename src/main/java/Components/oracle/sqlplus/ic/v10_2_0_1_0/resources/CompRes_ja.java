/*
 * Japanese bundle for ja locales, defining all nine keys of the base bundle, so none of them falls
 * back to English.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Only COMPONENT_DESC_ALL ends with a full stop; the setup-type labels are bare words.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "標準"
    },
    {
      "Typical_ALL", "標準"
    },
    {
      "Custom_DESC_ALL", "カスタム"
    },
    {
      "Minimal_ALL", "最小"
    },
    {
      "Custom_ALL", "カスタム"
    },
    {
      "Complete_ALL", "完全"
    },
    {
      "Complete_DESC_ALL", "完全"
    },
    {
      "Minimal_DESC_ALL", "最小"
    },
    {
      "COMPONENT_DESC_ALL", "sqlplusのサポート・ファイルを含みます。"
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
