/*
 * German strings for a scheduler agent install dialog: field labels for host name, port number and
 * database name, install type labels, and error texts for empty fields or a port outside 0 to
 * 65535. ResourceBundle.getBundle selects this class for the de locale, and keys missing here fall
 * back to parent bundles.
 */
package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, so getString("Typical_ALL") under the de locale yields
   * "Standard".
   */
  static final Object[][] contents =
  {
    { "cs_numericChars_ALL",
      "0123456789"
    }
    ,
    { "Server_DESC_ALL",
     ""
    }
    ,
    { "cs_hostname_ALL",
      "Scheduler Agent Host-Name:"
    }
    ,
    { "cs_errMsg_portnumber_empty_ALL",
      "Geben Sie einen Wert f\u00FCr die Port-Nummer an."
    }
    ,
    { "cs_errMsg_hostname_empty_ALL",
      "Geben Sie einen Wert f\u00FCr den Host-Namen an."
    }
    ,
    { "Typical_DESC_ALL",
    ""
    }
    ,
    { "Typical_ALL",
      "Standard"
    }
    ,
    { "COMPONENT_DESC_ALL",
     "Oracle External Scheduler Agent"
    }
    ,
    { "cs_dialogDescription_ALL",
     "Geben Sie die folgenden Installationsdetails f\u00FCr den Scheduler Agent von Oracle Database an."
    }
    ,
    { "cs_dialogTitle_ALL",
     "Oracle Scheduler Agent"
    }
    ,
    { "cs_dbname_ALL",
      "Datenbankname:"
    }
    ,
    { "Server_ALL",
      "Server"
    }
    ,
    { "cs_portnumber_ALL",
      "Scheduler Agent Port-Nummer:"
    }
    ,
    { "cs_errMsg_dbname_empty_ALL",
      "Geben Sie einen Wert f\u00FCr den Datenbanknamen an."
    }
    ,
    { "cs_errMsg_portnumber_invalid_ALL",
     "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."
    }
    ,
    { "Optional_ALL",
     "Optional"
    }
    ,
  } ;

  /**
   * Hands back the static array itself, which ListResourceBundle reads to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
