/*
 * Supplies the default English texts for a scheduler-agent install dialog: its title, its field
 * labels, its error messages and its setup-type labels. The texts are served through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle returns this class when no locale-specific
 * sibling matches, and each localized sibling uses it as its parent for any key that sibling
 * lacks.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for Oracle Database External Scheduler Agent (English)
 */

public class CompRes extends ListResourceBundle 
{

  /**
   * Holds 14 key/value rows, and each localized sibling defines the same keys. ListResourceBundle
   * reads this table on the first lookup, so changing a key here means changing it in every
   * sibling and in every caller.
   */
  static final Object[][] contents = {
    { "cs_dialogDescription_ALL",
    "Please provide the following installation details for the Oracle " +
    "database Scheduler agent." },

    { "cs_errMsg_portnumber_empty_ALL",
    "Please provide a value for the port number." },

    { "cs_hostname_ALL",
    "Scheduler Agent Host Name:" },

    { "cs_errMsg_hostname_empty_ALL",
    "Please provide a value for the host name." },

    { "cs_dbname_ALL",
    "Database Name:" },

    { "cs_numericChars_ALL",
    "0123456789" },

    { "Typical_DESC_ALL",
    "" },

    { "cs_errMsg_dbname_empty_ALL",
    "Please provide a value for the database name." },

    { "COMPONENT_DESC_ALL",
    "Oracle External Scheduler Agent" },

    { "cs_dialogTitle_ALL",      
    "Oracle Scheduler Agent" },


    { "cs_portnumber_ALL", "Scheduler Agent Port Number:" },    
    { "Required_ALL", "Required" },
    { "cs_errMsg_portnumber_invalid_ALL",  "The port number must be an integer between 0 and 65535." },

    { "Typical_ALL", "Typical" }
  };

  /**
   * getBundle creates bundle classes by reflection, so this public no-argument constructor must
   * stay.
   */
  public CompRes() {
  }

  /**
   * Returns the shared static array directly, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
