/*
 * Italian bundle with the same keys as CompRes, picked by ResourceBundle.getBundle for Italian
 * locales.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  public CompRes_it() {
  }

  /**
   * Each row is a {key, value} pair: ListResourceBundle casts column 0 to String, so a key stored
   * as another type fails with ClassCastException on the first lookup.
   */
  static final Object[][] contents = {

    {"Minimal_ALL", "Minima"},
    {"Required_ALL", "Obbligatorio"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
    {"Client_ALL", "Client"},
    {"COMPONENT_DESC_ALL", "Utility Oracle che gestisce le operazioni di backup e recupero, inclusa la creazione di backup dei file di dati, control file e redo log file, nonché il ripristino di un database dai backup"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Client_DESC_ALL", ""},
    {"cs_linkRMANUtil_ALL", "Collegamento della utility RMAN"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
