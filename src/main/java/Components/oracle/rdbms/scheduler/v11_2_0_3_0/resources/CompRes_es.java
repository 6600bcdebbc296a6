/*
 * Holds the Spanish texts for the dialog. ResourceBundle.getBundle selects this class for a
 * Spanish locale by its "_es" suffix. It defines every key of the base CompRes table, so none of
 * its lookups fall back to the English values.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for Oracle Database External Scheduler Agent (Spanish)
 */

public class CompRes_es extends ListResourceBundle 
{
  static final Object[][] contents = {
    { "cs_dialogDescription_ALL",
    "Proporcione los siguientes detalles de instalaci\u00f3n para el agente " +
    "del planificador de la base de datos Oracle." },

    { "cs_errMsg_portnumber_empty_ALL",
    "Proporcione un valor para el n\u00famero de puerto." },

    { "cs_hostname_ALL",
    "Nombre de Host del Agente de Planificador:" },

    { "cs_errMsg_hostname_empty_ALL",
    "Proporcione un valor para el nombre del host." },

    { "cs_dbname_ALL",
    "Nombre de la Base de Datos:" },

    { "cs_numericChars_ALL",
    "0123456789" },

    { "Typical_DESC_ALL",
    "" },


    { "cs_errMsg_dbname_empty_ALL",
    "Proporcione un valor para el nombre de la base de datos." },

    { "COMPONENT_DESC_ALL",
    "Agente del Planificador Externo de Oracle" },

    { "cs_dialogTitle_ALL",      
    "Agente de Oracle Scheduler" },

    { "cs_portnumber_ALL", 
    "N\u00famero de Puerto del Agente de Planificador:" },    
    { "Required_ALL", "Necesario" },
    { "cs_errMsg_portnumber_invalid_ALL",  "El n\u00famero de puerto debe ser un entero entre 0 y 65535." },

    { "Typical_ALL", "T\u00edpica" }

  };

  public CompRes_es() {
  }

  /**
   * Returns the static table without copying it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
