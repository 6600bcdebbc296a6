package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the zh_CN locale. The source encoding must match the compiler's
 * encoding.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "通过 Multimedia Annotator 的 Java API 提取介质和文档元数据, 为它们建立索引并将它们映射到 XML 文档或数据库方案。" },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    return contents;
  }
}
