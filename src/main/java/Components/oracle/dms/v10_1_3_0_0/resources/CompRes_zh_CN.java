package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese variant for zh_CN; values use Unicode escapes so they do not depend on the
 * source file encoding.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    //Name of Custom install type
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    //Name of Complete install type
    {"Complete_ALL", "\u5b8c\u5168"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "\u5178\u578b"},
    //Name of Typical install type
    {"Typical_ALL", "\u5178\u578b"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    //Name of Minimum install type
    {"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"},
  };
  /**
   * Returns the shared static array; keys must stay identical to those in the base bundle.
   */
  public Object[][] getContents() { return contents; }
}
