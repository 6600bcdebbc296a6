/*
 * Traditional Chinese labels and description under the same fifteen keys as CompRes, matched only
 * for zh_TW, so zh_CN and bare zh never reach this bundle.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * All fifteen CompRes keys appear here, so no zh_TW lookup falls through to the base bundle.
   */
  static final Object[][] contents = new Object[][] {
    {"cs_linkOracle_ALL", "正在連結 Oracle"},
    {"Complete_ALL", "完整"},
    {"Complete_DESC_ALL", ""},
    {"Standard_ALL", "標準"},
    {"Minimal_ALL", "最小的"},
    {"Required_ALL", "需要的"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "一般"},
    {"COMPONENT_DESC_ALL", "提供管理小型元件 (分割區) 內之表格的功能, 以獲得管理, 效能與可用性上的優點."},
    {"cs_linkPart_ALL", "正在連結分割選項"},
    {"cs_unlinkOracle_ALL", "正在連結 Oracle"},
    {"Custom_ALL", "自訂"},
    {"Standard_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Returns the static array itself; ListResourceBundle reads it once into its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
