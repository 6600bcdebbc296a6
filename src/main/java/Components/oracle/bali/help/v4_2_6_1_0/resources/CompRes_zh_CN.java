/*
 * Chinese values for the CompRes keys, loaded by ResourceBundle.getBundle for the zh_CN locale.
 * The sibling CompRes_zh_TW holds a separate set for zh_TW, and a bare zh locale matches neither,
 * so it falls back toward CompRes.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "\u5b8c\u5168"
      },
      new Object[]
      {
          "Minimal_DESC_ALL",
          "\u6700\u5c0f\u5b89\u88c5"
      },
      new Object[]
      {
          "Typical_DESC_ALL",
          "\u5178\u578b"
      },
      new Object[]
      {
          "Typical_ALL",
          "\u5178\u578b"
      },
      new Object[]
      {
          "COMPONENT_DESC_ALL",
          "Oracle Help for Java \u662f\u57fa\u4e8e Java \u7684\u7528\u6237\u63a5\u53e3\u7684\u8054\u673a\u5e2e\u52a9\u548c\u6587\u6863\u7cfb\u7edf\u3002"
      },
      new Object[]
      {
          "Required_ALL",
          "\u5fc5\u9700"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "\u5b8c\u5168"
      },
      new Object[]
      {
          "Custom_ALL",
          "\u81ea\u5b9a\u4e49"
      },
      new Object[]
      {
          "Minimal_ALL",
          "\u6700\u5c0f\u5b89\u88c5"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "\u81ea\u5b9a\u4e49"
      },
  };

  /**
   * @return the resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
