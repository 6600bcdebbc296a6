/*
 * Supplies Italian texts under the base bundle's keys; a lookup for a key missing here goes on to
 * the base bundle.
 */
package Components.oracle.rdbms.rman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs this public no-argument
   * constructor.
   */
  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A null key or value in any row would make the first lookup throw NullPointerException.
   */
  static final Object contents[][] = {
    {
      "cs_linkRMANUtil_ALL", "Collegamento della utility RMAN"
    }, {
      "Minimal_DESC_ALL", ""
    }, {
      "Client_ALL", "Client"
    }, {
      "Typical_DESC_ALL", ""
    }, {
      "Typical_ALL", "Tipico"
    }, {
      "COMPONENT_DESC_ALL", "Utility Oracle che gestisce le operazioni di backup e recupero, inclusa la creazione di backup "+
        "dei file di dati, control file e redo log file, nonch\u00E9 il ripristino di un database dai backup"
    }, {
      "Required_ALL", "Obbligatorio"
    }, {
      "Custom_ALL", "Personalizzata"
    }, {
      "Minimal_ALL", "Minima"
    }, {
      "Client_DESC_ALL", ""
    }, {
      "Custom_DESC_ALL", ""
    }
  };
}
