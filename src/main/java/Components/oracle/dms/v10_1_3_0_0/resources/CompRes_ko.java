package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean variant; values use Unicode escapes so they do not depend on the source file encoding.
 */
public class CompRes_ko extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    //Name of Custom install type
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    //Name of Complete install type
    {"Complete_ALL", "\uc804\uccb4"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    //Name of Typical install type
    {"Typical_ALL", "\uae30\ubcf8"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "\ucd5c\uc18c"},
    //Name of Minimum install type
    {"Minimum_ALL", "\ucd5c\uc18c"},
  };
  /**
   * Returns the shared static array; keys must stay identical to those in CompRes.
   */
  public Object[][] getContents() { return contents; }
}
