/*
 * Italian strings for the scheduler agent install dialog, picked by ResourceBundle.getBundle for
 * the it locale. The host, port and database labels use the same keys as the other locale classes,
 * so a key such as "Optional_ALL" resolves here to "Facoltativo".
 */
package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * A key spelled differently from the other locale classes is not found here, and getString falls
   * back to a parent bundle for it.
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
      "Nome host Scheduler Agent:"
    }
    ,
    { "cs_errMsg_portnumber_empty_ALL",
      "Fornire un valore per il numero di porta."
    }
    ,
    { "cs_errMsg_hostname_empty_ALL",
      "Fornire un valore per il nome host."
    }
    ,
    { "Typical_DESC_ALL",
    ""
    }
    ,
    { "Typical_ALL",
      "Tipico"
    }
    ,
    { "COMPONENT_DESC_ALL",
     "Oracle External Scheduler Agent"
    }
    ,
    { "cs_dialogDescription_ALL",
     "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."
    }
    ,
    { "cs_dialogTitle_ALL",
     "Oracle Scheduler Agent"
    }
    ,
    { "cs_dbname_ALL",
      "Nome database:"
    }
    ,
    { "Server_ALL",
      "Server"
    }
    ,
    { "cs_portnumber_ALL",
      "Numero di porta di Scheduler Agent:"
    }
    ,
    { "cs_errMsg_dbname_empty_ALL",
      "Fornire un valore per il nome del database."
    }
    ,
    { "cs_errMsg_portnumber_invalid_ALL",
     "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."
    }
    ,
    { "Optional_ALL",
     "Facoltativo"
    }
    ,
  } ;

  /**
   * Gives ListResourceBundle the pairs it indexes by key.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
