/*
 * Holds the Italian text for the thirteen keys of CompRes. ResourceBundle.getBundle selects it for
 * Italian locales through the _it suffix. Keys missing here resolve through the parent CompRes
 * bundle.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Returns the static table directly; ListResourceBundle turns these rows into its key map before
   * serving any lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key spelling must stay in step with CompRes and the other locales, since callers ask for one
   * key name and the chosen bundle supplies the language.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET può essere installato solo in una Oracle home in cui è installato Oracle Database 12c Release 2 o versione successiva." },
    { "Complete_ALL", "Completa" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
    { "cs_shortcut_odp_net_ALL", "Readme di Oracle Data Provider for .NET" },
    { "Required_ALL", "Dipendenze obbligatorie" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "Sviluppo di applicazioni" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integra il database Oracle con Microsoft Common Language Runtime (CLR), che consente alle applicazioni di eseguire le stored procedure .NET sul database Oracle." },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}
