/*
 * German versions of the thirteen component keys, chosen by getBundle for German locales; every
 * key of the default bundle is defined here, so no lookup reaches the parent.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The description keys stay empty as in the default bundle, while the error message and shortcut
   * entries hold full German sentences; key names must match the default exactly.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_DESC_ALL",
    ""
  }
  , 
  {
    "Minimal_ALL",
    "Minimal"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "Oracle Database Extensions for .NET integrieren Oracle Database mit Microsoft Common Language Runtime (CLR), mit dem Anwendungen gespeicherte .NET-Prozeduren in Oracle Database ausführen können."
  }
  , 
  {
    "Complete_ALL",
    "Vollständige Installation"
  }
  , 
  {
    "Custom_DESC_ALL",
    ""
  }
  , 
  {
    "cs_shortcut_odp_net_ALL",
    "Readme-Datei zu Oracle Data Provider for .NET"
  }
  , 
  {
    "Required_ALL",
    "Erforderliche Abhängigkeiten"
  }
  , 
  {
    "Complete_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_ALL",
    "Standard"
  }
  , 
  {
    "Custom_ALL",
    "Benutzerdefiniert"
  }
  , 
  {
    "cs_eightOneHomePreReqErrMsg_ALL",
    "Oracle Database Extensions for .NET kann nur in einem Oracle-Standardverzeichnis installiert werden, in dem Oracle Database 11g Release 2 oder höher installiert ist."
  }
  , 
  {
    "cs_shortcut_folder_odp_net_ALL",
    "Anwendungsentwicklung"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
