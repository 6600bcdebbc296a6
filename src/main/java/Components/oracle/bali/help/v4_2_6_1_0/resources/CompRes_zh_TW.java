/*
 * Chinese values for the CompRes keys used with the zh_TW locale, kept apart from CompRes_zh_CN.
 * getBundle chooses between the two by the locale's country, falling back to CompRes when neither
 * applies.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Same ten keys and the same pairing of _ALL with _DESC_ALL values as every sibling. A key left
   * out here would be looked up in the parent bundle instead.
   */
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "\u5b8c\u6574"
      },
      new Object[]
      {
          "Minimal_DESC_ALL",
          "\u6700\u5c0f\u7684"
      },
      new Object[]
      {
          "Typical_DESC_ALL",
          "\u4e00\u822c"
      },
      new Object[]
      {
          "Typical_ALL",
          "\u4e00\u822c"
      },
      new Object[]
      {
          "COMPONENT_DESC_ALL",
          "Oracle Help for Java \u662f\u4ee5 Java \u70ba\u57fa\u790e\u4e4b\u4f7f\u7528\u8005\u4ecb\u9762\u7684\u7dda\u4e0a\u8aaa\u660e\u548c\u6587\u4ef6\u7cfb\u7d71."
      },
      new Object[]
      {
          "Required_ALL",
          "\u9700\u8981\u7684"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "\u5b8c\u6574"
      },
      new Object[]
      {
          "Custom_ALL",
          "\u81ea\u8a02"
      },
      new Object[]
      {
          "Minimal_ALL",
          "\u6700\u5c0f\u7684"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "\u81ea\u8a02"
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
