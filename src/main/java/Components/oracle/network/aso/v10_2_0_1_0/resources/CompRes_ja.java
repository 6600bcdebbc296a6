/*
 * Japanese bundle used for Japanese locales, backed by the default CompRes table for any key not
 * listed.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents = {
    { "Complete_ALL", "完全" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "標準" },
    { "COMPONENT_DESC_ALL", "暗号化、認証およびSingle Sign-Onを使って、ネットワークに高度なセキュリティを提供します。" },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "必須" },
    { "Custom_ALL", "カスタム" },
    { "Minimal_ALL", "最小" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
