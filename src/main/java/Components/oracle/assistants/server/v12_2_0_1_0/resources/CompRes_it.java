package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Italian bundle. The delete warning doubles its apostrophes as '' for MessageFormat, and the
 * {0} and {1} placeholders must stay in the text.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * The apostrophe in cs_shortcut_dbua_ALL is single, which is correct only if that string is
    * used as is and not passed through MessageFormat.
    */
   static final Object[][] contents =
  {
  // for database component
  {"Complete_ALL", "Completa"}, 
  {"Complete_DESC_ALL", ""}, 
  {"cs_shortcut_dbua_ALL", "Assistente all'aggiornamento del database"}, 
  {"Minimal_ALL", "Minima"}, 
  {"Required_ALL", "Dipendenze obbligatorie"},
{"cs_configDeleteWarning_ALL", "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione."},
  {"Typical_DESC_ALL", ""},
  {"Typical_ALL", "Tipico"},
  {"COMPONENT_DESC_ALL", "rende automatico il processo di creazione, modifica, migrazione ed eliminazione di un database Oracle."}, // comp description
  {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
  {"Custom_ALL", "Personalizzata"},
  {"Minimal_DESC_ALL", ""},
  {"Custom_DESC_ALL", ""},
  {"cs_shortcut_dbca_ALL", "Assistente alla configurazione del database"},              
  };

  /**
    * This method returns the all of the texts in this resource bundle.  These
    * items are stored in contents.
    *
    * @return Object[][] a bidimensional array of objects.
    */
   public Object[][] getContents()
   {
      return contents;
   }//getContents(...)

}//CompRes_it class
