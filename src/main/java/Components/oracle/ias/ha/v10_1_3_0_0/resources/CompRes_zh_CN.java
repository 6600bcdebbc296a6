package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese texts for the nine component keys, matched through the zh_CN language and
 * country suffix; other Chinese locales do not select this class.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * All Chinese text is written as Unicode escapes, while the abbreviations in parentheses stay
   * ASCII.
   */
  static final Object contents[][] = {
                                         {"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
                                         {"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
                                         {"COMPONENT_DESC_ALL", "Oracle Application Server \u9AD8\u53EF\u7528\u6027\u7EC4\u4EF6 (B&R, AFC, DR)"}, 
                                         {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}, 
                                         {"Typical_DESC_ALL", "\u5178\u578B"}, 
                                         {"Complete_DESC_ALL", "\u5B8C\u5168"}, 
                                         {"Complete_ALL", "\u5B8C\u5168"}, 
                                         {"Typical_ALL", "\u5178\u578B"}, 
                                         {"Custom_ALL", "\u81EA\u5B9A\u4E49"}
                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
