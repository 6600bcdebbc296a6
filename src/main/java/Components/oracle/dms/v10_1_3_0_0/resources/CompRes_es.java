package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish variant; a key spelled differently from the base bundle silently yields the base English
 * text, not an error.
 */
public class CompRes_es extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Servicio de Control de Oracle Dynamic"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "Personalizado"},
    //Name of Custom install type
    {"Custom_ALL", "Personalizado"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "Completo"},
    //Name of Complete install type
    {"Complete_ALL", "Completo"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "T\u00edpica"},
    //Name of Typical install type
    {"Typical_ALL", "T\u00edpica"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "M\u00ednimo"},
    //Name of Minimum install type
    {"Minimum_ALL", "M\u00ednimo"},
  };
  /**
   * Returns the shared static array; its rows are key and value pairs in that order.
   */
  public Object[][] getContents() { return contents; }
}
