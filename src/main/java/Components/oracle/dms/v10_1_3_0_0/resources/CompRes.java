package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle consulted when no locale-specific CompRes_xx class matches; every key looked up
 * elsewhere should exist here so a lookup never throws MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Oracle Dynamic Monitoring Service"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "Custom"},
    //Name of Custom install type
    {"Custom_ALL", "Custom"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "Complete"},
    //Name of Complete install type
    {"Complete_ALL", "Complete"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "Typical"},
    //Name of Typical install type
    {"Typical_ALL", "Typical"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "Minimum"},
    //Name of Minimum install type
    {"Minimum_ALL", "Minimum"},
  };
  /**
   * Returns the shared static array itself, so callers must not modify its rows or every lookup
   * changes.
   */
  public Object[][] getContents() { return contents; }
}
