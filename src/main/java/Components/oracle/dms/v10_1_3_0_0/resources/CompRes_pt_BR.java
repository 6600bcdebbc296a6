package Components.oracle.dms.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese variant chosen for the pt_BR locale; a plain pt locale falls back to the
 * base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  //This class contains translatable strings for this component's
  //description and install types.
  static final Object[][] contents = {
    //ORACLE DYNAMIC MONITORING SERVICE
    //Description of the above component.
    {"COMPONENT_DESC_ALL", "Servi\u00e7o de Monitora\u00e7\u00e3o Din\u00e2mica Oracle"},

    //Description of Custom install type
    {"Custom_DESC_ALL", "Personalizar"},
    //Name of Custom install type
    {"Custom_ALL", "Personalizar"},
    //Description of Complete install type
    {"Complete_DESC_ALL", "Concluir"},
    //Name of Complete install type
    {"Complete_ALL", "Concluir"},
    //Description of Typical install type
    {"Typical_DESC_ALL", "T\u00edpica"},
    //Name of Typical install type
    {"Typical_ALL", "T\u00edpica"},
    //Description of Minimum install type
    {"Minimum_DESC_ALL", "M\u00ednima"},
    //Name of Minimum install type
    {"Minimum_ALL", "M\u00ednima"},
  };
  /**
   * Returns the shared static array of key and value pairs; a missing key falls back to CompRes.
   */
  public Object[][] getContents() { return contents; }
}
