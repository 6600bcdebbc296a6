package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese texts for the nine component keys, matched through the zh_TW suffix and kept
 * separate from the zh_CN bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The key set mirrors the default bundle exactly, so every install-type name and description
   * resolves from this table for a zh_TW locale.
   */
  static final Object contents[][] = {
                                         {"Minimum_ALL", "\u6700\u5C0F"}, 
                                         {"Minimum_DESC_ALL", "\u6700\u5C0F"}, 
                                         {"COMPONENT_DESC_ALL", "Oracle Application Server \u9AD8\u53EF\u7528\u6027\u300D\u5143\u4EF6 (B&R, AFC, DR)"}, 
                                         {"Custom_DESC_ALL", "\u81EA\u8A02"}, 
                                         {"Typical_DESC_ALL", "\u4E00\u822C"}, 
                                         {"Complete_DESC_ALL", "\u5B8C\u6574"}, 
                                         {"Complete_ALL", "\u5B8C\u6574"}, 
                                         {"Typical_ALL", "\u4E00\u822C"}, 
                                         {"Custom_ALL", "\u81EA\u8A02"}
                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
