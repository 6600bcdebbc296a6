/*
 * Holds the German text for the base bundle's twelve keys; the standard bundle lookup chooses it
 * for German locales and searches the base bundle only for keys missing here.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  /**
   * The rows carry the same keys as the base bundle, so a German lookup never has to fall back for
   * any of them.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL", "stellt optimierten Datenzugriff zu der Oracle-Datenbank aus einer .NET 2.0-Umgebung bereit" },
    { "Complete_ALL", "Vollständige Installation" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET" },
    { "Required_ALL", "Erforderliche Abhängigkeiten" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "cs_shortcut_folder_odp_net_ALL", "Anwendungsentwicklung" },

  };
  
  
  public CompRes_de()
  {
  }
  
  /**
   * Returns the shared static array itself, so every instance reads the same pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
