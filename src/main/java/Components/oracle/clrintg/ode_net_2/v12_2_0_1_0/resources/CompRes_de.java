/*
 * Holds the German text for the thirteen keys of the base CompRes bundle. ResourceBundle.getBundle
 * chooses this class for any locale whose language is German, matching on the _de suffix of the
 * class name. CompRes stays its parent for any key it lacks.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle calls this when it
   * builds its key map for lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle exactly, including case; a misspelled key is not an error
   * here, the lookup just falls through to the default English value.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET kann nur in einem Oracle Home installiert werden, in dem Oracle Database 12c Release 2 oder höher installiert ist." },
    { "Complete_ALL", "Vollständige Installation" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET" },
    { "Required_ALL", "Erforderliche Abhängigkeiten" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "Anwendungsentwicklung" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integrieren Oracle Database mit Microsoft Common Language Runtime (CLR), mit dem Anwendungen gespeicherte .NET-Prozeduren in Oracle Database ausführen können." },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}
