/*
 * Supplies ja-language values for the nine CompRes keys, selected by getBundle for locales whose
 * language is ja.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * Every value is written entirely as Unicode escapes, which the compiler converts before
   * parsing. An edit must keep exactly four hex digits after each u or compilation fails. Each
   * _ALL and _DESC_ALL pair uses identical escapes.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL",             "\u5b8c\u5168"                                                                        },
    { "Minimal_DESC_ALL",         "\u6700\u5c0f"                                                                         },
    { "Typical_DESC_ALL",         "\u6a19\u6e96"                                                                         },
    { "Typical_ALL",              "\u6a19\u6e96"                                                                         },
    { "COMPONENT_DESC_ALL",       "\u8a8d\u8a3c\u3001\u6697\u53f7\u5316\u304a\u3088\u3073\u6574\u5408\u6027\u7528\u306e\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u6a19\u6e96\u4fdd\u8b77\u30d7\u30ed\u30c8\u30b3\u30eb\u3002"  },
    { "Complete_DESC_ALL",        "\u5b8c\u5168"                                                                        },
    { "Custom_ALL",               "\u30ab\u30b9\u30bf\u30e0"                                                                          },
    { "Minimal_ALL",              "\u6700\u5c0f"                                                                         },
    { "Custom_DESC_ALL",          "\u30ab\u30b9\u30bf\u30e0"                                                                          }
  };

  /**
   * Returns the shared array; ListResourceBundle builds a HashMap from it once, so a duplicated
   * key would keep only its later row.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
