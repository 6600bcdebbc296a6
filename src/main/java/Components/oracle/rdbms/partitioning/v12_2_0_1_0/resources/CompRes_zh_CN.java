/*
 * Simplified Chinese labels and description under the same fifteen keys as CompRes, matched only
 * for zh_CN. A bare zh locale matches neither this nor CompRes_zh_TW and falls back to the
 * default-locale or base bundle.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Holds the same fifteen keys as CompRes, so no zh_CN lookup needs the parent.
   */
  static final Object[][] contents = new Object[][] {
    {"cs_linkOracle_ALL", "链接 Oracle"}, 
    {"Complete_ALL", "完全"}, 
    {"Complete_DESC_ALL", ""}, 
    {"Standard_ALL", "标准启动数据库"}, 
    {"Minimal_ALL", "最小安装"}, 
    {"Required_ALL", "必需"}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "典型"}, 
    {"COMPONENT_DESC_ALL", "提供在较小组件 (分区) 中管理表的功能，以便在管理能力、性能和可用性方面获益"}, 
    {"cs_linkPart_ALL", "链接分区选项"}, 
    {"cs_unlinkOracle_ALL", "链接 Oracle"}, 
    {"Custom_ALL", "自定义"}, 
    {"Standard_DESC_ALL", ""}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Returns the shared static array, which ListResourceBundle maps by key on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
