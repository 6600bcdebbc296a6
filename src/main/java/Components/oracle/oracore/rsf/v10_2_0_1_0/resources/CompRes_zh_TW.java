/*
 * Traditional Chinese strings for the nine setup keys, picked for the zh_TW locale.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese language resource bundle for component.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Texts are Unicode escapes; each setup type's name and description keys map to the same string,
   * and no key is left to the English fallback.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"Complete_ALL", "\u5b8c\u6574"},
      {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
      {"Typical_DESC_ALL", "\u4e00\u822c"},
      {"Typical_ALL", "\u4e00\u822c"},
      {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Core \u7684\u652f\u63f4\u6a94\u6848"},
      {"Complete_DESC_ALL", "\u5b8c\u6574"},
      {"Custom_ALL", "\u81ea\u8a02"},
      {"Minimal_ALL", "\u6700\u5c0f\u7684"},
      {"Custom_DESC_ALL", "\u81ea\u8a02"}
      // END OF MATERIAL TO LOCALIZE
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
