/*
 * Simplified Chinese strings for the nine setup keys, picked for the zh_CN locale.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese language resource bundle for component.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Kept apart from CompRes_zh_TW, whose texts differ, because ResourceBundle matches the country
   * part; a zh locale with no country tries CompRes_zh, then the base bundle.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"Typical_DESC_ALL", "\u5178\u578b"},
      {"Typical_ALL", "\u5178\u578b"},
      {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Core \u7684\u652f\u6301\u6587\u4ef6"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
      {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}
      // END OF MATERIAL TO LOCALIZE
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
