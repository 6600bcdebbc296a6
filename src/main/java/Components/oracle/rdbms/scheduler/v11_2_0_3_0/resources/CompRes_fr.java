/*
 * Holds the French texts for the dialog. ResourceBundle.getBundle loads this class for a French
 * locale by its "_fr" suffix. All 14 base keys are present, so no French lookup falls back to the
 * parent English table.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for Oracle Database External Scheduler Agent (French)
 */

public class CompRes_fr extends ListResourceBundle 
{
  static final Object[][] contents = {
    { "cs_dialogDescription_ALL",
    "Entrez les d\u00e9tails d'installation suivants pour l'agent Oracle Database Scheduler." },

    { "cs_errMsg_portnumber_empty_ALL",
    "Entrez un num\u00e9ro de port." },
    
    { "cs_hostname_ALL",
    "Nom de l'h\u00f4te de l'agent Scheduler :" },

    { "cs_errMsg_hostname_empty_ALL",
    "Entrez un nom d'h\u00f4te." },

    { "cs_dbname_ALL",
    "Nom de la base de donn\u00e9es :" },

    { "cs_numericChars_ALL",
    "0123456789" },

    { "Typical_DESC_ALL",
    "" },


    { "cs_errMsg_dbname_empty_ALL",
    "Entrez un nom de base de donn\u00e9es." },

    { "COMPONENT_DESC_ALL",
    "Agent Oracle Scheduler externe" },

    { "cs_dialogTitle_ALL",      
    "Agent Oracle Scheduler" },

    { "cs_portnumber_ALL", "Num\u00e9ro de port de l'agent Scheduler :" },    
    { "Required_ALL", "Obligatoire" },
    { "cs_errMsg_portnumber_invalid_ALL",  "Le num\u00e9ro de port doit \u00eatre un entier compris entre 0 et 65535." },

    { "Typical_ALL", "Standard" }

  };

  public CompRes_fr() {
  }

  /**
   * Returns the shared static table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
