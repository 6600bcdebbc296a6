package Components.oracle.swd.oui.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Simplified Chinese bundle; keys must match CompRes so lookups resolve here.
   */
  static final Object[][] contents = {
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "自定义"},
    {"COMPONENT_DESC_ALL", "安装可用于安装开发者的 SDK 库"}};

  /**
   * Return the contents of the bundle.
   *   
   * @return  the bundle contents
   */
  public Object[][] getContents (){
    return contents;
  }
}
//</OUIPROP>
