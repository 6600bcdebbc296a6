/*
 * Japanese labels for the twelve installer keys, with both InstClient keys keeping the
 * untranslated name.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * These literal non-ASCII characters, unlike the escaped forms in other variants, rely on the
   * source being compiled with a matching encoding.
   */
  static final Object[][] contents = {
    { "Complete_DESC_ALL",   "完全" },
    { "Custom_DESC_ALL",     "カスタム" },
    { "COMPONENT_DESC_ALL",  "ezclientアプリケーション" },
    { "Minimal_DESC_ALL",    "最小" },
    { "InstClient_DESC_ALL", "InstClient" },
    { "InstClient_ALL",      "InstClient" },
    { "Complete_ALL",        "完全" },
    { "Required_ALL",        "必須" },
    { "Typical_ALL",         "標準" },
    { "Custom_ALL",          "カスタム" },
    { "Typical_DESC_ALL",    "標準" },
    { "Minimal_ALL",         "最小" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
