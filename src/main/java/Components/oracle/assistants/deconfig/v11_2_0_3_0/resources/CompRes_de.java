/*
 * German bundle with the same nine keys as CompRes, so no German lookup falls through to the
 * default strings.
 */
package Components.oracle.assistants.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
  {"Complete_ALL", "Vollst\u00e4ndige Installation"},
  {"Minimal_DESC_ALL", "Minimal"},
  {"Typical_DESC_ALL", "Standard"},
  {"Typical_ALL", "Standard"},
  {"COMPONENT_DESC_ALL", "Erforderliche DBCA-spezifische Dateien f\u00fcr Dekonfiguration/Deinstallation"},
  {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
  {"Custom_ALL", "Benutzerdefiniert"},
  {"Minimal_ALL", "Minimal"},
  {"Custom_DESC_ALL", "Benutzerdefiniert"}
  };

  /**
   * Returns the static table itself; ListResourceBundle builds its key lookup from it, so editing
   * the array changes the German text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
