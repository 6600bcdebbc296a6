package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian variant; the component description stays in English here, and keys must mirror the base
 * bundle.
 */
public class CompRes_it extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "Personalizzata"},
    //Name of Custom install type
    {"Custom_ALL", "Personalizzata"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "Completa"},
    //Name of Complete install type
    {"Complete_ALL", "Completa"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "Tipico"},
    //Name of Typical install type
    {"Typical_ALL", "Tipico"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "Minima"},
    //Name of Minimum install type
    {"Minimum_ALL", "Minima"},
  };
  /**
   * Returns the shared static array of key and value pairs without copying it.
   */
  public Object[][] getContents() { return contents; }
}
