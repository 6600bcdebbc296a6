/*
 * Simplified Chinese texts for the nine base keys, chosen by ResourceBundle.getBundle for the
 * zh_CN locale. A bare zh locale is not served by this class.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each DESC key repeats the text of its plain key, for example both Minimal keys map to the same
   * string.
   */
  static final Object[][] contents = 
    {
      { "Minimal_DESC_ALL", "最小安装" }, 
      { "Typical_DESC_ALL", "典型" }, 
      { "Minimal_ALL", "最小安装" }, 
      { "COMPONENT_DESC_ALL", "取消配置/卸载时所需的特定于 USM 的文件" }, 
      { "Complete_ALL", "完全" }, 
      { "Custom_DESC_ALL", "自定义" }, 
      { "Complete_DESC_ALL", "完全" }, 
      { "Typical_ALL", "典型" }, 
      { "Custom_ALL", "自定义" }
    };
    
  public Object[][] getContents() {
    return contents;
  }
}
