/*
 * Italian (it) bundle holding the same twelve keys as CompRes, picked by ResourceBundle.getBundle
 * for Italian locales; a key missing here would fall back to CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
  static final Object[][] contents = {
			{"Complete_ALL",			"Completa"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",				"Minima"},
			{"cs_shortcut_odp_net_ALL",		"Readme di Oracle Data Provider for .NET"},
			{"Required_ALL",			"Dipendenze obbligatorie"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"Sviluppo di applicazioni"},
			{"Typical_ALL",				"Tipico"},
			{"COMPONENT_DESC_ALL",			"Fornisce accesso dati ottimizzato al database Oracle da un ambiente .NET 2.0 o 4"},
			{"Custom_ALL",				"Personalizzata"},
			{"Minimal_DESC_ALL",			""},
			{"Custom_DESC_ALL",			""},
  };

  /**
   * ListResourceBundle builds its lookup from this array; the static array is returned without a
   * copy.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
