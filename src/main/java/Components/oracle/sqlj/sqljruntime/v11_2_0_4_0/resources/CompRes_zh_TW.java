/*
 * Traditional-Chinese variant of CompRes for zh_TW; it supplies COMPONENT_DESC_ALL, written with
 * Unicode escapes, in place of the default.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "SQLJ Translator \u7684\u8f38\u51fa\u6240\u4f7f\u7528\u7684\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u5143\u4ef6"}
  };
  public CompRes_zh_TW()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
