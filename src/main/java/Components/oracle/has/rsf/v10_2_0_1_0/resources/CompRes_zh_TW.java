/*
 * Traditional Chinese (zh_TW) version of CompRes with the same nine keys, chosen only for the
 * zh_TW locale.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    { {"Complete_ALL", "完整"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Typical_DESC_ALL", "一般"},
      {"Typical_ALL", "一般"},
      {"COMPONENT_DESC_ALL", "包括 HAS 的支援檔"},
      {"Complete_DESC_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      {"Custom_DESC_ALL", "自訂"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
