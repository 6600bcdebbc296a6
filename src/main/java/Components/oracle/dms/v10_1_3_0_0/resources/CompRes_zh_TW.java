package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese variant for zh_TW; its description keeps the Oracle prefix in Latin letters.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Oracle \u52d5\u614b\u76e3\u7763\u670d\u52d9"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "\u81ea\u8a02"},
    //Name of Custom install type
    {"Custom_ALL", "\u81ea\u8a02"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    //Name of Complete install type
    {"Complete_ALL", "\u5b8c\u6574"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    //Name of Typical install type
    {"Typical_ALL", "\u4e00\u822c"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "\u6700\u5c0f"},
    //Name of Minimum install type
    {"Minimum_ALL", "\u6700\u5c0f"},
  };
  /**
   * Returns the shared static array; changing any key here breaks lookups for this locale only.
   */
  public Object[][] getContents() { return contents; }
}
