/*
 * Supplies Traditional Chinese text for the nine deconfig keys, selected by the _zh_TW country
 * suffix rather than plain zh.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * The Chinese literals here need the same source encoding at compile time as the file was saved
   * in.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "取消組態設定/解除安裝時所需的 DBCA 特定檔案"},
     {"Complete_DESC_ALL", "完整"},
     {"Complete_ALL", "完整"},
     {"Typical_DESC_ALL", "一般"},
     {"Custom_ALL","自訂"},
     {"Custom_DESC_ALL","自訂"},
     {"Minimal_ALL","最小的"},
     {"Typical_ALL","一般"},
     {"Minimal_DESC_ALL", "最小的"},


    };
}
