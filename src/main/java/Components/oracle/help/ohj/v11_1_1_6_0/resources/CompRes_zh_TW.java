/*
 * Holds the strings for locale zh_TW. It is selected only when the requested country is TW, and it
 * defines all four keys.
 */
package Components.oracle.help.ohj.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "可供瀏覽線上說明的應用 Swing 技術完整版" }, { "Custom_ALL", "自訂" }, { "group1_ALL", "需要的" }, { "Custom_DESC_ALL", "自訂" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
