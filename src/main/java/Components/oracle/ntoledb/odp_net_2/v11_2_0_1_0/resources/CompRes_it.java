/*
 * Holds the Italian text for the base bundle's twelve keys; the standard bundle lookup chooses it
 * for Italian locales, with the base bundle as its parent.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  /**
   * Keys match the base bundle one for one; a misspelled key here would silently show the base
   * text instead.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
    { "COMPONENT_DESC_ALL", "fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET 2.0." },
    { "Complete_ALL", "Completa" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Readme di Oracle Data Provider for .NET" },
    { "Required_ALL", "Dipendenze obbligatorie" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
    { "cs_shortcut_folder_odp_net_ALL", "Sviluppo di applicazioni" },

  };
  
  
  public CompRes_it()
  {
  }
  
  /**
   * Provides the static table to the bundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
