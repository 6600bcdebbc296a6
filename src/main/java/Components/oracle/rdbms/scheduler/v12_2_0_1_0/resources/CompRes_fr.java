/*
 * French labels and validation messages for the scheduler agent setup dialog, loaded when
 * ResourceBundle.getBundle resolves the fr locale. Lookups go by key. A key absent from this table
 * is sought in the parent bundle, and getString throws MissingResourceException if none has it.
 */
package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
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
      "Nom de l'h\u00F4te de l'agent Scheduler :"
    }
    ,
    { "cs_errMsg_portnumber_empty_ALL",
      "Entrez un num\u00E9ro de port."
    }
    ,
    { "cs_errMsg_hostname_empty_ALL",
      "Entrez un nom d'h\u00F4te."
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
     "Agent Oracle Scheduler externe"
    }
    ,
    { "cs_dialogDescription_ALL",
     "Entrez les d\u00E9tails d'installation suivants pour l'agent Oracle Database Scheduler."
    }
    ,
    { "cs_dialogTitle_ALL",
     "Agent Oracle Scheduler"
    }
    ,
    { "cs_dbname_ALL",
      "Nom de la base de donn\u00E9es :"
    }
    ,
    { "Server_ALL",
      "Serveur"
    }
    ,
    { "cs_portnumber_ALL",
      "Num\u00E9ro de port de l'agent Scheduler :"
    }
    ,
    { "cs_errMsg_dbname_empty_ALL",
      "Entrez un nom de base de donn\u00E9es."
    }
    ,
    { "cs_errMsg_portnumber_invalid_ALL",
     "Le num\u00E9ro de port doit \u00EAtre un entier compris entre 0 et 65535."
    }
    ,
    { "Optional_ALL",
     "En option"
    }
    ,
  } ;

  /**
   * Returns the static table unchanged, so every call sees the same array.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
