/*
 * Simplified Chinese variant of the installer strings, used for the zh_CN locale, with the same
 * five keys as the base bundle.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Strings are resolved by key, so order is free.
   */
  static final Object[][] contents =
  {
    { "ERRMSG_COMPONENTS_ALL",
      "Oracle Universal Installer 检测到您的当前 Oracle 主目录中安装了较早版本的 Oracle 组件。要安装此版本的 Oracle TopLink, 请为该安装选择其他 Oracle 主目录。" },
    { "group2_ALL",
      "可选" },
    { "COMPONENT_DESC_ALL",
      "" },
    { "ERRMSG_TL903_ALL",
      "Oracle Universal Installer 检测到此计算机上安装了较早版本的 Oracle TopLink。要安装此版本的 Oracle TopLink, 请卸载较早版本或者为此安装选择其他 Oracle 主目录。" },
    { "group1_ALL",
      "必需" }
  };


  public Object[][] getContents() {
    return contents;
  }
}
