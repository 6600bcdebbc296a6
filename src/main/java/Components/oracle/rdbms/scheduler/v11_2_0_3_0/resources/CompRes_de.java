/*
 * Holds the German texts for the same dialog. ResourceBundle.getBundle picks this class by its
 * "_de" name suffix for a German locale. Its parent is the base CompRes table, but this class
 * defines all 14 base keys, so no German lookup reaches the English text.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for Oracle Database External Scheduler Agent (German)
 */

public class CompRes_de extends ListResourceBundle 
{
  static final Object[][] contents = {
    { "cs_dialogDescription_ALL",
    "Geben Sie die folgenden Installationsdetails f\u00fcr den Scheduler Agent von Oracle Database an." },

    { "cs_errMsg_portnumber_empty_ALL",
    "Geben Sie einen Wert f\u00fcr die Port-Nummer an." },

    { "cs_hostname_ALL",
    "Scheduler Agent Host-Name:" },

    { "cs_errMsg_hostname_empty_ALL",
    "Geben Sie einen Wert f\u00fcr den Host-Namen an." },

    { "cs_dbname_ALL",
    "Datenbankname:" },

    { "cs_numericChars_ALL",
    "0123456789" },

    { "Typical_DESC_ALL",
    "" },


    { "cs_errMsg_dbname_empty_ALL",
    "Geben Sie einen Wert f\u00fcr den Datenbanknamen an." },

    { "COMPONENT_DESC_ALL",
    "Oracle External Scheduler Agent" },

    { "cs_dialogTitle_ALL",      
    "Oracle Scheduler Agent" },

    { "cs_portnumber_ALL", "Scheduler Agent Port-Nummer:" },    
    { "Required_ALL", "Erforderlich" },
    { "cs_errMsg_portnumber_invalid_ALL",  "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein." },
    { "Typical_ALL", "Standard" }

  };

  public CompRes_de() {
  }

  /**
   * Hands ListResourceBundle the static table as it stands.
   */
  public Object[][] getContents() {
    return contents;
  }
}
