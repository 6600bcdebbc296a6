/*
 * Traditional Chinese strings for the component, which ResourceBundle.getBundle selects for the
 * zh_TW locale. A locale with only the language zh and no country matches neither this class nor
 * the zh_CN sibling, so it falls back to the base bundle. The array defines the same nineteen keys
 * as the base CompRes bundle, so lookups reach the base only for keys added there but not here.
 * All text outside ASCII is written as Unicode escapes, which keeps the source ASCII.
 */
package Components.oracle.rdbms.jazn.config.v10_1_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resources Bundle
 * 
 */

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Each pair is spread over several lines, but the compiler sees the same two-element arrays as
   * in the sibling bundles, and ListResourceBundle puts the first element in as the key and the
   * second as the value. The final pair has no trailing comma, while the siblings end with one.
   * Java accepts an initializer either way, but a pair appended after the last one needs a comma
   * placed before it. The s_BindPassword_DESC_ALL value ends with a space and a newline, which
   * callers receive as part of the string.
   */
  static final Object[][] contents = {

/* Dialogs,Panels,Step Instructions--> */

                                      {
                                        "cs_ldapDialogPrompt_ALL",
                                        "\u8f38\u5165\u4e0b\u5217\u7684 LDAP \u4e3b\u6a5f\u503c"
                                      },
                                      {
                                        "cs_ldapDialogTitle_ALL",
                                        "LDAP \u4e3b\u6a5f\u548c\u9023\u7d50 dn \u8cc7\u8a0a"
                                      },
  
                                      { "s_BindPassword_DESC_ALL",
                                        "\u9023\u7d50\u5bc6\u78bc \n" },
                                      {
                                        "s_oidPasswd_DESC_ALL",
                                        "OID \u4f3a\u670d\u5668\u7ba1\u7406\u4f7f\u7528\u8005\u5bc6\u78bc"
                                      },
                                      {
                                        "ps_oidPasswd_DESC_ALL",
                                        "OID \u4f3a\u670d\u5668\u7ba1\u7406\u4f7f\u7528\u8005\u5bc6\u78bc"
                                      },
                                      {
                                        "s_oldPasswordObs_DESC_ALL",
                                        "\u5305\u542b Jazn \u5de5\u5177\u7684\u6df7\u6dc6\u7de8\u78bc\u7684\u820a\u5bc6\u78bc."
                                      },
                                      {
                                        "s_oldPassword_DESC_ALL",
                                        "\u9019\u6703\u7576\u4f5c\u820a\u5bc6\u78bc\u50b3\u9001\u81f3 jazn \u7d44\u614b\u5de5\u5177"
                                      },

/* Descriptions */

                                      {
                                        "Complete_ALL",
                                        "\u5b8c\u6574"
                                      },
                                      {
                                        "Complete_DESC_ALL",
                                        "\u5b8c\u6574"
                                      },

                                      {
                                        "Minimal_ALL",
                                        "\u6700\u5c0f\u7684"
                                      },
                                      {
                                        "Minimal_DESC_ALL",
                                        "\u6700\u5c0f\u7684"
                                      },

                                      {
                                        "Typical_ALL",
                                        "\u4e00\u822c"
                                      },
                                      {
                                        "Typical_DESC_ALL",
                                        "\u4e00\u822c"
                                      },

                                      {
                                        "Required_ALL",
                                        "\u9700\u8981\u7684"
                                      },

                                      {
                                        "Custom_ALL",
                                        "\u81ea\u8a02"
                                      },
                                      {
                                        "Custom_DESC_ALL",
                                        "\u81ea\u8a02"
                                      },

                                      {
                                        "jaznca_ALL",
                                        "Java \u5b89\u5168\u6027\u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"
                                      },
                                      {
                                        "jaznca_DESC_ALL",
                                        "\u66f4\u65b0 Java \u6388\u6b0a\u5bc6\u78bc"
                                      },

/* Component document */

                                      {
                                        "COMPONENT_DESC_ALL",
                                        "\u66f4\u65b0\u300cJava \u6388\u6b0a\u300d\u5bc6\u78bc"
                                      }

                                    };

  /**
   * getContents is the one abstract method that ListResourceBundle requires. Splitting the return
   * type and the name over two lines is layout only and does not change the signature.
   */
  public Object[][]
    getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once, when it
    // builds the lookup map for a bundle instance, so any later change to the array's elements
    // would not show up in an instance that has already done a lookup.
    return contents;
  }
}
