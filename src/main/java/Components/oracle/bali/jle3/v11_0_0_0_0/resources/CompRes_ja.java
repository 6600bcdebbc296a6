/*
 * Japanese variant of CompRes with the same four keys, chosen for Japanese locales, with CompRes
 * as fallback.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{"COMPONENT_DESC_ALL", "Java Layout Engineは、クロス・プラットフォームの2Dグラフィックス・ディスプレイ・エンジン、および関連ツールと表示アイテムを提供します"},
	{"Minimum_ALL","最小"},
	{"Minimum_DESC_ALL",""},
	{"group1_ALL","必須"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
