package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for Simplified Chinese.
 *
 */

public class CompRes_zh_CN extends ListResourceBundle
{
  // DO NOT USE 2 BYTE characters directly in this source,
  // use unicode.
  static final Object[][] contents =
  {
    { "Custom_DESC_ALL", "" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "COMPONENT_DESC_ALL", "Java Runtime Environment \u662F\u8FD0\u884C Java \u7A0B\u5E8F\u7684\u6700\u5C0F\u6807\u51C6 Java \u5E73\u53F0\u3002\u5B83\u5305\u542B Java \u865A\u62DF\u673A, Java \u5185\u6838\u7C7B\u548C\u652F\u6301\u6587\u4EF6\u3002\u5B83\u8FD8\u5305\u542B\u4E0E\u8F85\u52A9\u6280\u672F\u7ED3\u5408\u4F7F\u7528\u7684 Java Access Bridge\u3002JRE \u4E0D\u5305\u542B\u4EFB\u4F55\u5F00\u53D1\u5DE5\u5177 (\u4F8B\u5982 javac \u6216 jdb) \u6216\u4EC5\u9002\u7528\u4E8E\u67D0\u4E2A\u5F00\u53D1\u73AF\u5883\u7684\u7C7B\u3002" }
  };

  /**
   * Returns the static table; ListResourceBundle builds its lookup from it on the first query.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
