/*
 * Simplified Chinese text for the ten keys of this package's base bundle, selected by the zh_CN
 * suffix.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "为创建访问 Oracle 数据库的应用程序，安装经单独许可的开发工具和接口。"}, {"Optional_ALL", "可选的相关性"}, {"Custom_ALL", "自定义"}, {"ServerCustom_ALL", "ServerCustom"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "数据库管理员"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "典型服务器"}, {"Administrator_DESC_ALL", ""}};

  /**
   * Returns the static array, which every instance of this class shares.
   */
  public Object[][] getContents() {
    return contents;
  }
}
