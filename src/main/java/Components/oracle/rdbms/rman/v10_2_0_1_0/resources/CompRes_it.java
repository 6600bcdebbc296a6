/*
 * Italian bundle; ResourceBundle.getBundle picks it over the base when the requested locale's
 * language is it.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "Client"}
    ,{"Typical_ALL",                           "Tipico"}
    ,{"COMPONENT_DESC_ALL",                    "Utility Oracle che gestisce le operazioni di backup e recupero, inclusa la creazione di backup dei file di dati, control file e redo log file, nonché il ripristino di un database dai backup"
   }
  ,{"Required_ALL", "Obbligatorio"}
  ,{"Custom_ALL",                            "Personalizzata"}
  ,{"Minimal_ALL",                           "Minima"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  /**
   * Called by ListResourceBundle when it first needs a key; the returned array is the static
   * field, so changing its rows would alter what any bundle instance loads later.
   */
  public Object[][] getContents() {
    return contents;
  }
}
