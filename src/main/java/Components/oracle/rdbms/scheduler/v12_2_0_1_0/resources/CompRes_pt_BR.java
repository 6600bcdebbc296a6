/*
 * Brazilian Portuguese strings for the scheduler agent install dialog. For Locale("pt", "BR"),
 * ResourceBundle.getBundle tries CompRes_pt_BR ahead of a pt or base bundle, so this class answers
 * first. Any key it lacks is looked up in those parents.
 */
package Components.oracle.rdbms.scheduler.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * For example, getString("Server_ALL") under pt_BR returns "Servidor", and
   * getString("Optional_ALL") returns "Opcional".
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
      "Nome do Host do Agente do Agendador:"
    }
    ,
    { "cs_errMsg_portnumber_empty_ALL",
      "Forne\u00E7a um valor para o n\u00FAmero da porta."
    }
    ,
    { "cs_errMsg_hostname_empty_ALL",
      "Forne\u00E7a um valor para o nome do host."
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
     "Oracle External Scheduler Agent"
    }
    ,
    { "cs_dialogDescription_ALL",
     "Forne\u00E7a os detalhes de instala\u00E7\u00E3o a seguir para o agente do Agendador do banco de dados Oracle."
    }
    ,
    { "cs_dialogTitle_ALL",
     "Oracle Scheduler Agent"
    }
    ,
    { "cs_dbname_ALL",
      "Nome do Banco de Dados:"
    }
    ,
    { "Server_ALL",
      "Servidor"
    }
    ,
    { "cs_portnumber_ALL",
      "N\u00FAmero da Porta do Agente do Agendador:"
    }
    ,
    { "cs_errMsg_dbname_empty_ALL",
      "Forne\u00E7a um valor para o nome do banco de dados"
    }
    ,
    { "cs_errMsg_portnumber_invalid_ALL",
     "O n\u00FAmero da porta deve ser um inteiro entre 0 e 65535."
    }
    ,
    { "Optional_ALL",
     "Opcional"
    }
    ,
  } ;

  /**
   * Returns the static array unchanged.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
