/*
 * Supplies the Italian texts for the installer component's setup-type names, shortcut names,
 * descriptions and warning message as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * selects it for Italian locales under the base name CompRes. It carries the same sixteen keys as
 * the base CompRes table, and any key removed from it would fall back to the base table as parent.
 */
package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix of the class name is what ties it to Italian locales during bundle lookup.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * As in the French table, cs_configDeleteWarning_ALL uses doubled apostrophes '' and the {0} and
   * {1} placeholders of java.text.MessageFormat pattern syntax. The _DESC_ALL keys map to empty
   * strings.
   */
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "Assistente all'aggiornamento del database"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "Database Configuration Assistant e Upgrade Assistant"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "Minima"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "rende automatico il processo di creazione, modifica, migrazione ed eliminazione di un database Oracle."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "Completa"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "Strumenti di configurazione e migrazione"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "Assistente alla configurazione del database"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "Dipendenze obbligatorie"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "Configurazione mediante XML aggregato"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "Tipico"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "Personalizzata"}, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Returns a two-dimensional array of the table's contents.
   * @return The contents of the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy; ListResourceBundle consumes it once to
    // fill its lookup.
    return contents;
  }
}
