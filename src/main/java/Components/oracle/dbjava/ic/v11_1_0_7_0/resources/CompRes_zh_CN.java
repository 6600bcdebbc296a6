/*
 * Simplified Chinese bundle, selected by the _zh_CN suffix for language zh and country CN, holding
 * all ten CompRes keys.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These values are Java string literals, so the source file's encoding must match the compiler's
   * for the characters to survive.
   */
  static final Object[][] contents = {{"Typical_ALL", "典型"}, {"Required_ALL", "必需"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "自定义"}, {"COMPONENT_DESC_ALL", "通过在 Java 套接字顶层仿真 Net8 和 TTC (Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle 数据库。"}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小安装"}};
}
