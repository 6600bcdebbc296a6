/*
 * Traditional Chinese strings for the ten keys for locale zh_TW; getKeys on this bundle also lists
 * any keys inherited from a parent bundle.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_ALL", "完整" }, { "Complete_DESC_ALL", "完整" }, { "group1_ALL", "需要的" }, { "Typical_DESC_ALL", "一般" }, { "Typical_ALL", "一般" }, { "Minimum_ALL", "最小" }, { "COMPONENT_DESC_ALL", "OPatchAuto 資料庫" }, { "Custom_ALL", "自訂" }, { "Custom_DESC_ALL", "自訂" }, { "Minimum_DESC_ALL", "最小" } };

  public Object[][] getContents() {
    return contents;
  }
}
