/*
 * Supplies zh_TW values for the nine CompRes keys, picked by getBundle for language zh with
 * country TW.
 */
package Components.oracle.ldap.ssl.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Values are Unicode escapes that differ from the zh_CN table, so an edit to one table is not
   * carried to the other. COMPONENT_DESC_ALL here also holds literal commas and spaces.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL",             "\u5b8c\u6574"                                                                        },
    { "Minimal_DESC_ALL",         "\u6700\u5c0f\u7684"                                                                         },
    { "Typical_DESC_ALL",         "\u4e00\u822c"                                                                         },
    { "Typical_ALL",              "\u4e00\u822c"                                                                         },
    { "COMPONENT_DESC_ALL",       "\u7528\u65bc\u8a8d\u8b49, \u52a0\u5bc6\u8207\u6574\u5408\u6027\u7684 Internet \u6a19\u6e96\u5b89\u5168\u5354\u5b9a"  },
    { "Complete_DESC_ALL",        "\u5b8c\u6574"                                                                        },
    { "Custom_ALL",               "\u81ea\u8a02"                                                                          },
    { "Minimal_ALL",              "\u6700\u5c0f\u7684"                                                                         },
    { "Custom_DESC_ALL",          "\u81ea\u8a02"                                                                          }
  };

  /**
   * ListResourceBundle loads these pairs once per bundle; a null key or value in the table would
   * throw NullPointerException at that load.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
