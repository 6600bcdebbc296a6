/*
 * Simplified Chinese label table, matched for zh_CN. Other zh regions have no subclass here and go
 * through the usual fallback.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Row order does not matter, because ListResourceBundle indexes the rows by key.
   */
  static final Object[][] contents = 
  {
	{ "Complete_ALL",        "\u5b8c\u5168" },
	{ "Optional_ALL",        "\u53ef\u9009" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "\u5178\u578b" },
        { "COMPONENT_DESC_ALL", "\u6240\u6709 Oracle \u5b89\u88c5\u6240\u9700\u7684\u5e93\u548c\u811a\u672c" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
	{ "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
	{ "Custom_DESC_ALL", "" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
