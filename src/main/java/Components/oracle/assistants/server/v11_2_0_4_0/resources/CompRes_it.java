/*
 * Gives the Italian strings for the sixteen keys in the default bundle, picked for
 * Italian-language locales. A lookup for a key not listed here would continue in the unsuffixed
 * default bundle.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * As in the French bundle, the delete warning writes "l''installazione" with a doubled
   * apostrophe, which MessageFormat prints as one. {0} and {1} keep their places for the
   * configuration location and the component location.
   */
  static final Object[][] contents = { { "Complete_ALL", "Completa" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "Assistente all'aggiornamento del database" }, 
    { "configtool1_DESC_ALL", "Configurazione mediante XML aggregato" }, 
    { "Minimal_ALL", "Minima" }, 
    { "Required_ALL", "Dipendenze obbligatorie" }, 
    { "cs_configDeleteWarning_ALL", "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione." }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Tipico" }, 
    { "COMPONENT_DESC_ALL", "rende automatico il processo di creazione, modifica, migrazione ed eliminazione di un database Oracle." }, 
    { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" }, 
    { "Custom_ALL", "Personalizzata" }, 
    { "configtool1_ALL", "Database Configuration Assistant e Upgrade Assistant" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "Assistente alla configurazione del database" } };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
