package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * German variant; keys must match the base bundle exactly, since any key missing here falls back
 * to CompRes instead of failing.
 */
public class CompRes_de extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    //Name of Custom install type
    {"Custom_ALL", "Benutzerdefiniert"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    //Name of Complete install type
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "Standard"},
    //Name of Typical install type
    {"Typical_ALL", "Standard"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "Minimal"},
    //Name of Minimum install type
    {"Minimum_ALL", "Minimal"},
  };
  /**
   * Returns the shared static array directly; ListResourceBundle reads it once to build its lookup
   * table.
   */
  public Object[][] getContents() { return contents; }
}
