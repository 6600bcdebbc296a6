/*
 * Japanese strings for locales with language ja, covering every key of the base bundle so each
 * lookup is answered in this class.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {

    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "標準"},

    { "COMPONENT_DESC_ALL" , "Oracle Admininstration Assistant for Windows NTからのリモート構成および監視を可能にします。"},
    { "Required_ALL" , "必要な依存性" },
    { "Custom_ALL", "カスタム" },
    { "Minimal_ALL", "最小" },
    { "Custom_DESC_ALL", "" },
    };
}
