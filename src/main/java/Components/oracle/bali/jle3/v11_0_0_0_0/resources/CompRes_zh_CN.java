/*
 * Simplified Chinese variant of CompRes for the zh_CN locale, sharing its four keys with CompRes
 * as fallback.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Java 布局引擎提供跨平台 2D 图形显示引擎及其关联的工具和显示项目"},
	{"Minimum_ALL","最小值"},
	{"Minimum_DESC_ALL",""},
	{"group1_ALL","必需"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
