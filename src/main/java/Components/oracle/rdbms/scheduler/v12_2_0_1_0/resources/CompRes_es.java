/*
 * Spanish text for the same installer dialog, chosen by ResourceBundle.getBundle when the locale
 * is es. Entries pair each _ALL key with its label or message, so getString("Server_ALL") returns
 * "Servidor" and getString("cs_errMsg_portnumber_invalid_ALL") returns the sentence naming the 0
 * to 65535 range.
 */
package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The trailing comma after the last row is legal in a Java array initializer and adds no extra
   * entry.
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
      "Nombre de Host del Agente de Planificador:"
    }
    ,
    { "cs_errMsg_portnumber_empty_ALL",
      "Proporcione un valor para el n\u00FAmero de puerto."
    }
    ,
    { "cs_errMsg_hostname_empty_ALL",
      "Proporcione un valor para el nombre del host."
    }
    ,
    { "Typical_DESC_ALL",
    ""
    }
    ,
    { "Typical_ALL",
      "T\u00EDpica"
    }
    ,
    { "COMPONENT_DESC_ALL",
     "Agente del Planificador Externo de Oracle"
    }
    ,
    { "cs_dialogDescription_ALL",
     "Proporcione los siguientes detalles de instalaci\u00F3n para el agente del planificador de la base de datos Oracle."
    }
    ,
    { "cs_dialogTitle_ALL",
     "Agente de Oracle Scheduler"
    }
    ,
    { "cs_dbname_ALL",
      "Nombre de la Base de Datos:"
    }
    ,
    { "Server_ALL",
      "Servidor"
    }
    ,
    { "cs_portnumber_ALL",
      "N\u00FAmero de Puerto del Agente de Planificador:"
    }
    ,
    { "cs_errMsg_dbname_empty_ALL",
      "Proporcione un valor para el nombre de la base de datos."
    }
    ,
    { "cs_errMsg_portnumber_invalid_ALL",
     "El n\u00FAmero de puerto debe ser un entero entre 0 y 65535."
    }
    ,
    { "Optional_ALL",
     "Opcional"
    }
    ,
  } ;

  /**
   * ListResourceBundle calls this to get the pairs, and a null key or value among them makes
   * building its lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
