/*
 * Simplified Chinese bundle for COMPONENT_DESC_ALL, matched by ResourceBundle on the zh_CN
 * language and country, with CompRes as fallback.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "通过 interMedia Annotator 的 Java API 对介质和文档元数据进行提取, 编制索引并将其映射到 XML 文档或数据库方案。"}
  };


}
