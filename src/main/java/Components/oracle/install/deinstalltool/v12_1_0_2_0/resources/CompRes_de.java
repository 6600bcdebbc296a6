/*
 * German labels for the deinstall tool's component and setup types, chosen by
 * ResourceBundle.getBundle for German locales. A key missing here resolves from the unsuffixed
 * CompRes parent.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Erforderliche Dateien für Deinstallationstool" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Complete_ALL", "Vollständige Installation" },
    { "Optional_ALL", "Optional" },
    { "Typical_DESC_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Required_ALL", "Erforderlich" },
    { "Typical_ALL", "Standard" },
    { "Minimal_DESC_ALL", "Minimal" }
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
