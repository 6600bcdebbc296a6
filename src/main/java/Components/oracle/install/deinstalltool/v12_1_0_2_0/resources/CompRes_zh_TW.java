/*
 * Traditional Chinese labels for the deinstall tool's component and setup types, chosen for the
 * zh_TW locale. Keys absent here resolve from the base CompRes bundle.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "解除安裝工具所需的檔案" },
    { "Complete_DESC_ALL", "完整" },
    { "Complete_ALL", "完整" },
    { "Optional_ALL", "選擇性的" },
    { "Typical_DESC_ALL", "一般" },
    { "Custom_ALL", "自訂" },
    { "Custom_DESC_ALL", "自訂" },
    { "Minimal_ALL", "最小的" },
    { "Required_ALL", "需要的" },
    { "Typical_ALL", "一般" },
    { "Minimal_DESC_ALL", "最小的" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
