/*
 * Italian versions of the thirteen component keys, used for Italian locales through the _it
 * suffix.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The setup-type names reuse the words of the Italian setup bundle in the other package, and the
   * four description keys are empty, matching the default.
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
    "Minima"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "Oracle Database Extensions for .NET integra il database Oracle con Microsoft Common Language Runtime (CLR), che consente alle applicazioni di eseguire le stored procedure .NET sul database Oracle."
  }
  , 
  {
    "Complete_ALL",
    "Completa"
  }
  , 
  {
    "Custom_DESC_ALL",
    ""
  }
  , 
  {
    "cs_shortcut_odp_net_ALL",
    "Readme di Oracle Data Provider for .NET"
  }
  , 
  {
    "Required_ALL",
    "Dipendenze obbligatorie"
  }
  , 
  {
    "Complete_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_ALL",
    "Tipico"
  }
  , 
  {
    "Custom_ALL",
    "Personalizzata"
  }
  , 
  {
    "cs_eightOneHomePreReqErrMsg_ALL",
    "Oracle Database Extensions for .NET può essere installato solo su una Oracle home in cui è installato Oracle Database 11g Release 2 o versione successiva."
  }
  , 
  {
    "cs_shortcut_folder_odp_net_ALL",
    "Sviluppo di applicazioni"
  }
}
;

  /**
   * Returns the shared array, so every instance of this bundle sees the same one and none should
   * modify it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
