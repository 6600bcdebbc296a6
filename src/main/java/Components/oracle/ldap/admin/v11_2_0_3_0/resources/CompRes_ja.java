/*
 * Holds Japanese texts for the base bundle's keys; ResourceBundle uses it for Japanese locales and
 * falls back to the base class.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Values hold non-ASCII characters, so the source must compile with a matching encoding.
   */
  static final Object[][] contents = { { "Complete_ALL", "完全" }, { "Minimal_DESC_ALL", "最小" }, { "Typical_DESC_ALL", "標準" }, { "Typical_ALL", "標準" }, { "COMPONENT_DESC_ALL", "iAS製品を統合するためのLDAPクライアント/ツールを提供します。" }, { "Complete_DESC_ALL", "完全" }, { "Required_ALL", "必須" }, { "Custom_ALL", "カスタム" }, { "Minimal_ALL", "最小" }, { "Custom_DESC_ALL", "カスタム" } };
}
