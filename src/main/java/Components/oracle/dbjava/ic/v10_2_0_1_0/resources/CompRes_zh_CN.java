/*
 * Supplies Simplified Chinese text for the nine installer label keys, selected by getBundle for
 * the zh_CN locale, with the base bundle as fallback.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

  /**
   * Each entry keeps the key spelling of the base bundle so lookups resolve here.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "完全"},
                    {"Minimal_DESC_ALL", "最小安装"},
                    {"Typical_DESC_ALL", "典型"},
                    {"Typical_ALL", "典型"},
                    {"COMPONENT_DESC_ALL", "通过在 Java 套接字顶层仿真 Net8 和 TTC (Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle 数据库。"},
                    {"Complete_DESC_ALL", "完全"},
                    {"Custom_ALL", "自定义"},
                    {"Minimal_ALL", "最小安装"},
                    {"Custom_DESC_ALL", "自定义"}
                  };

  public Object[][] getContents()
  {
    return contents;
  }

}
