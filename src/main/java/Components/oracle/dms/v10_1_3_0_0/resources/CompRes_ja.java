package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese variant; values are written as Unicode escapes so the source compiles the same under
 * any file encoding.
 */
public class CompRes_ja extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    //Name of Custom install type
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    //Name of Complete install type
    {"Complete_ALL", "\u5b8c\u5168"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
    //Name of Typical install type
    {"Typical_ALL", "\u6a19\u6e96"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "\u6700\u5c0f"},
    //Name of Minimum install type
    {"Minimum_ALL", "\u6700\u5c0f"},
  };
  /**
   * Returns the shared static array; each row is a key followed by its translated value.
   */
  public Object[][] getContents() { return contents; }
}
