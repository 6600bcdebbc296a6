/*
 * Holds the base-locale display texts for one installable component as key/text rows. Lookups fall
 * back to this bundle for any key that a locale-specific sibling lacks.
 */
package Components.oracle.rdbms.rman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}. Empty strings are real values, so a lookup returns "" rather than
   * failing with MissingResourceException.
   */
  static final Object contents[][] = {
    {
      "cs_linkRMANUtil_ALL", "Linking RMAN Utility"
    }, {
      "Minimal_DESC_ALL", ""
    }, {
      "Client_ALL", "Client"
    }, {
      "Typical_DESC_ALL", ""
    }, {
      "Typical_ALL", "Typical"
    }, {
      "COMPONENT_DESC_ALL", "Oracle utility that manages backup and recovery operations, including creating backups of datafiles, control files, and redo log files, and restoring a database from backups"
    }, {
      "Required_ALL", "Required"
    }, {
      "Custom_ALL", "Custom"
    }, {
      "Minimal_ALL", "Minimal"
    }, {
      "Client_DESC_ALL", ""
    }, {
      "Custom_DESC_ALL", ""
    }
  };
}
