/*
 * Supplies zh_CN values for the nine CompRes keys. getBundle uses it for language zh with country
 * CN, while zh_TW has its own class and plain zh matches neither.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Values are Unicode escapes, and COMPONENT_DESC_ALL mixes a literal ASCII word and spaces among
   * them. Minimal_ALL and Minimal_DESC_ALL share the same escapes, as do the other pairs.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL",             "\u5b8c\u5168"                                                                        },
    { "Minimal_DESC_ALL",         "\u6700\u5c0f\u5b89\u88c5"                                                                         },
    { "Typical_DESC_ALL",         "\u5178\u578b"                                                                         },
    { "Typical_ALL",              "\u5178\u578b"                                                                         },
    { "COMPONENT_DESC_ALL",       "\u7528\u4e8e\u8ba4\u8bc1\u3001\u52a0\u5bc6\u548c\u96c6\u6210\u7684 Internet \u6807\u51c6\u5b89\u5168\u534f\u8bae"  },
    { "Complete_DESC_ALL",        "\u5b8c\u5168"                                                                        },
    { "Custom_ALL",               "\u81ea\u5b9a\u4e49"                                                                          },
    { "Minimal_ALL",              "\u6700\u5c0f\u5b89\u88c5"                                                                         },
    { "Custom_DESC_ALL",          "\u81ea\u5b9a\u4e49"                                                                          }
  };

  /**
   * Returns the shared array for ListResourceBundle to load on first use; each key must stay a
   * String, or that load throws ClassCastException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
