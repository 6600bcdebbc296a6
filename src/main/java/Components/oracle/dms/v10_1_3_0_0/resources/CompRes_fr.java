package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * French variant; keys must mirror CompRes exactly, since unmatched keys fall back to the base
 * bundle.
 */
public class CompRes_fr extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Service Oracle Dynamic Monitoring"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    //Name of Custom install type
    {"Custom_ALL", "Personnalis\u00e9e"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    //Name of Complete install type
    {"Complete_ALL", "Compl\u00e8te"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "Standard"},
    //Name of Typical install type
    {"Typical_ALL", "Standard"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "Minimum"},
    //Name of Minimum install type
    {"Minimum_ALL", "Minimum"},
  };
  /**
   * Returns the shared static array; altering it at runtime would change every later lookup.
   */
  public Object[][] getContents() { return contents; }
}
