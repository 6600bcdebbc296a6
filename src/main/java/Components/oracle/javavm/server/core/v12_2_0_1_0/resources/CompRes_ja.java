/*
 * Japanese text for the eleven install-type and description keys; ResourceBundle selects it for ja
 * locales, and getContents returns the static array itself rather than a copy.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "完全" },
    { "Complete_DESC_ALL", "完全" },
    { "Minimal_ALL", "最小" },
    { "Typical_DESC_ALL", "標準" },
    { "Typical_ALL", "標準" },
    { "COMPONENT_DESC_ALL", "コア用のJava VM、埋込みJDBCドライバおよびSQLJトランスレータが提供されます。" },
    { "Custom_ALL", "カスタム" },
    { "Core_DESC_ALL", "Core" },
    { "Minimal_DESC_ALL", "最小" },
    { "Core_ALL", "Core" },
    { "Custom_DESC_ALL", "カスタム" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
