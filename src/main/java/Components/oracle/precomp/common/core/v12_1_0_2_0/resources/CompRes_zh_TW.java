/*
 * Traditional Chinese bundle, selected for the zh_TW locale (language "zh", country "TW"); it
 * overrides all nine keys of the English base bundle CompRes.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "Oracle 前置編譯器需要的核心檔案" },
    { "Typical_DESC_ALL", "一般" },
    { "Complete_DESC_ALL", "完整" },
    { "Complete_ALL", "完整" },
    { "Custom_ALL", "自訂" },
    { "Custom_DESC_ALL", "自訂" },
    { "Minimal_ALL", "最小的" },
    { "Minimal_DESC_ALL", "最小的" },
    { "Typical_ALL", "一般" },
  };
}
