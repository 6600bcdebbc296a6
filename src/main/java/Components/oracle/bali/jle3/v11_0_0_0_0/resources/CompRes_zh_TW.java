/*
 * Traditional Chinese variant of CompRes for the zh_TW locale, sharing its four keys with CompRes
 * as fallback.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Java Layout Engine 提供一個跨平台的 2D 圖形顯示引擎及其相關的工具和顯示項目"},
	{"Minimum_ALL","最小安裝"},
	{"Minimum_DESC_ALL",""},
	{"group1_ALL","需要的"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
