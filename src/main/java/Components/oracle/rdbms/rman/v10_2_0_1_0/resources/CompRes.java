/*
 * Base bundle of display strings for setup-type names and a component description; ResourceBundle
 * falls back to it when a locale-specific sibling lacks a key.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * The _DESC_ALL keys map to empty strings, so their lookups succeed but yield nothing to
   * display.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "Client"}
    ,{"Typical_ALL",                           "Typical"}
    ,{"COMPONENT_DESC_ALL",                    "Oracle utility that manages backup and recovery operations, including creating backups of datafiles, control files, and redo log files, and restoring a database from backups"
   }
  ,{"Required_ALL", "Required"}
  ,{"Custom_ALL",                            "Custom"}
  ,{"Minimal_ALL",                           "Minimal"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
