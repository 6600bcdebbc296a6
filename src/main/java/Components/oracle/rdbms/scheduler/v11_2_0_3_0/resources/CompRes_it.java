/*
 * Holds the Italian texts for the dialog. ResourceBundle.getBundle chooses this class by its "_it"
 * suffix for an Italian locale. Every base key is defined here, so lookups never reach the English
 * parent.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for Oracle Database External Scheduler Agent (Italian)
 */

public class CompRes_it extends ListResourceBundle 
{
  static final Object[][] contents = {
    { "cs_dialogDescription_ALL",
    "Fornire i seguenti dettagli di installazione per il database Oracle " +
    "Scheduler Agent." },

    { "cs_errMsg_portnumber_empty_ALL",
    "Fornire un valore per il numero di porta." },

    { "cs_hostname_ALL",
    "Nome host Scheduler Agent:" },

    { "cs_errMsg_hostname_empty_ALL",
    "Fornire un valore per il nome host." },

    { "cs_dbname_ALL",
    "Nome database:" },

    { "cs_numericChars_ALL",
    "0123456789" },

    { "Typical_DESC_ALL",
    "" },


    { "cs_errMsg_dbname_empty_ALL",
    "Fornire un valore per il nome del database." },

    { "COMPONENT_DESC_ALL",
    "Oracle External Scheduler Agent" },

    { "cs_dialogTitle_ALL",      
    "Oracle Scheduler Agent" },


    { "cs_portnumber_ALL", "Numero di porta di Scheduler Agent:" },    
    { "Required_ALL", "Obbligatorio" },
    { "cs_errMsg_portnumber_invalid_ALL",  "Il numero della porta deve essere un numero intero compreso tra 0 e 65535." },

    { "Typical_ALL", "Tipico" }

  };
  public CompRes_it() {
  }
  /**
   * Passes ListResourceBundle the static table as is.
   */
  public Object[][] getContents() {
    return contents;
  }
}
