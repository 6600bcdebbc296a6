/*
 * Chinese strings for the zh_CN locale, written as Unicode escapes so the source compiles the same
 * under any encoding.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Ten keys carry translated text, while the two InstClient keys keep the Latin name, matching
   * the base bundle.
   */
  static final Object[][] contents = {
     { "Complete_DESC_ALL", "\u5b8c\u5168" },
     { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
     { "COMPONENT_DESC_ALL", "ezclient \u5e94\u7528\u7a0b\u5e8f" },
     { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
     { "InstClient_DESC_ALL", "InstClient" },
     { "InstClient_ALL", "InstClient" },
     { "Complete_ALL", "\u5b8c\u5168" },
     { "Required_ALL", "\u5fc5\u9700" },
     { "Typical_ALL", "\u5178\u578b" },
     { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
     { "Typical_DESC_ALL", "\u5178\u578b" },
     { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
  };

  public Object[][] getContents() {
    return contents;
  }
}
