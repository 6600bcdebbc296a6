/*
 * Supplies German text for the same nine keys as the root CompRes. ResourceBundle.getBundle
 * selects this class for a German locale from its _de name suffix.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * Keys must match the root bundle's exactly, because a misspelled key here leaves the real key
   * missing and its lookup falls through to the English value.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "Erforderliche DBCA-spezifische Dateien für Dekonfiguration/Deinstallation"},
     {"Complete_DESC_ALL", "Vollständige Installation"},
     {"Complete_ALL", "Vollständige Installation"},
     {"Typical_DESC_ALL", "Standard"},
     {"Custom_ALL","Benutzerdefiniert"},
     {"Custom_DESC_ALL","Benutzerdefiniert"},
     {"Minimal_ALL","Minimal"},
     {"Typical_ALL","Standard"},
     {"Minimal_DESC_ALL", "Minimal"},


    };
}
