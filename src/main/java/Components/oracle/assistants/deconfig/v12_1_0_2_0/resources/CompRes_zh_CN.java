/*
 * Supplies Simplified Chinese text for the nine deconfig keys. The _zh_CN country suffix keeps it
 * apart from the zh_TW bundle.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * These Chinese literals depend on the compiler reading the file in its actual encoding.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "取消配置/卸载时所需的特定于 DBCA 的文件"},
     {"Complete_DESC_ALL", "完全"},
     {"Complete_ALL", "完全"},
     {"Typical_DESC_ALL", "典型"},
     {"Custom_ALL","自定义"},
     {"Custom_DESC_ALL","自定义"},
     {"Minimal_ALL","最小安装"},
     {"Typical_ALL","典型"},
     {"Minimal_DESC_ALL", "最小安装"},


    };
}
