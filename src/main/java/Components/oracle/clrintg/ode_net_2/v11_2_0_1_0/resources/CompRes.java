/*
 * Default text for an installer component: setup-type names, a component description, a shortcut
 * name and folder, a dependency group label and a prerequisite error message, all looked up by key
 * through the Java resource-bundle mechanism.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * The four _DESC_ entries hold empty text, so looking them up succeeds and returns an empty
   * string instead of throwing MissingResourceException.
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
    "Oracle Database Extensions for .NET integrate Oracle database with the Microsoft Common Language Runtime (CLR) that enables applications to run .NET stored procedures on Oracle Database."
  }
  , 
  {
    "Complete_ALL",
    "Complete"
  }
  , 
  {
    "Custom_DESC_ALL",
    ""
  }
  , 
  {
    "cs_shortcut_odp_net_ALL",
    "Oracle Data Provider for .NET Readme"
  }
  , 
  {
    "Required_ALL",
    "Required Dependencies"
  }
  , 
  {
    "Complete_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_ALL",
    "Typical"
  }
  , 
  {
    "Custom_ALL",
    "Custom"
  }
  , 
  {
    "cs_eightOneHomePreReqErrMsg_ALL",
    "Oracle Database Extensions for .NET can only be installed in an Oracle Home that has Oracle Database 11g Release 2 or higher installed."
  }
  , 
  {
    "cs_shortcut_folder_odp_net_ALL",
    "Application Development"
  }
};

  public Object[][] getContents()
  {
    return contents;
  }
}
