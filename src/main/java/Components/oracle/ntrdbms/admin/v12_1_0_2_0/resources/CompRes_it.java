/*
 * Holds the Italian texts for the ten CompRes keys, used for Italian locales with CompRes as
 * parent for keys left out.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The admin assistant shortcut keeps its English label here, yet the key is still present, so no
   * fallback to the parent bundle happens for it.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL", "consente di eseguire diverse funzioni di amministrazione specifiche di NT per il database Oracle, inclusa la gestione degli utenti, dei servizi e dei processi."},
    {"Typical_DESC_ALL", ""},
    {"Custom_ALL", "Personalizzata"},
    {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minima"},
    {"Required_ALL", "Dipendenze obbligatorie"},
    {"Typical_ALL", "Tipico"},
    {"Minimal_DESC_ALL", ""},
  };

}
