/*
 * Traditional Chinese bundle for COMPONENT_DESC_ALL, matched by ResourceBundle on the zh_TW
 * language and country, with CompRes as fallback.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "透過 interMedia Annotator 的 Java API 來擷取, 索引化及對應媒體和文件超元資料至 XML 文件或資料庫綱要."}
  };


}
