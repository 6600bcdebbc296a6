/*
 * Holds the Brazilian Portuguese texts for the dialog. getBundle matches this class only for a
 * locale whose language is Portuguese and whose country is Brazil. A Portuguese locale with
 * another country or with none has no candidate name that reaches this class.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for Oracle Database External Scheduler Agent (Brazilian Portuguese)
 */

public class CompRes_pt_BR extends ListResourceBundle 
{
  static final Object[][] contents = {
    { "cs_dialogDescription_ALL",
    "Forne\u00e7a os detalhes de instala\u00e7\u00e3o a seguir para o agente do Agendador do banco de dados Oracle." },

    { "cs_errMsg_portnumber_empty_ALL",
    "Forne\u00e7a um valor para o n\u00famero da porta." },

    { "cs_hostname_ALL",
    "Nome do Host do Agente do Agendador:" },

    { "cs_errMsg_hostname_empty_ALL",
    "Forne\u00e7a um valor para o nome do host." },

    { "cs_dbname_ALL",
    "Nome do Banco de Dados:" },

    { "cs_numericChars_ALL",
    "0123456789" },

    { "Typical_DESC_ALL",
    "" },


    { "cs_errMsg_dbname_empty_ALL",
    "Forne\u00e7a um valor para o nome do banco de dados" },

    { "COMPONENT_DESC_ALL",
    "Oracle External Scheduler Agent" },

    { "cs_dialogTitle_ALL",      
    "Oracle Scheduler Agent" },

    { "cs_portnumber_ALL", "N\u00famero da Porta do Agente do Agendador:" },    
    { "Required_ALL", "Obrigat\u00f3rio" },
    { "cs_errMsg_portnumber_invalid_ALL",  "O n\u00famero da porta deve ser um inteiro entre 0 e 65535." },

    { "Typical_ALL", "T\u00edpica" }

  };

  public CompRes_pt_BR() {
  }

  /**
   * Returns the shared static table unchanged.
   */
  public Object[][] getContents() {
    return contents;
  }
}
