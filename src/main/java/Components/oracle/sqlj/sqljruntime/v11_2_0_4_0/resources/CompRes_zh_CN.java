/*
 * Simplified-Chinese variant of CompRes; the COMPONENT_DESC_ALL text is given in Unicode escapes.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL", "SQLJ Translator \u7684\u8f93\u51fa\u4f7f\u7528\u7684 runtime \u7ec4\u4ef6"}
  };
  public CompRes_zh_CN()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
