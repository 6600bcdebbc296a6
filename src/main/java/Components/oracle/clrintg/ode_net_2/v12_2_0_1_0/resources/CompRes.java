/*
 * Supplies the default installer text for a .NET database-extension component as key/value pairs
 * that java.util.ResourceBundle resolves by key. The locale-suffixed sibling classes hold the same
 * thirteen keys, and this base bundle sits at the end of their parent chain. Any key missing from
 * a localized table is therefore looked up here.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  } 

  /**
   * Each row is a {key, value} pair. Keys must be distinct Strings, because ListResourceBundle
   * builds its lookup map from column zero.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET can only be installed in an Oracle Home that has Oracle Database 12c Release 2 or higher installed." },
    { "Complete_ALL", "Complete" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
    { "Required_ALL", "Required Dependencies" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "Application Development" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integrate Oracle database with the Microsoft Common Language Runtime (CLR) that enables applications to run .NET stored procedures on Oracle Database." },
    { "Custom_ALL", "Custom" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}
