/*
 * Italian (it) texts for the installer component keys, returned by key from the table that
 * getContents gives to ListResourceBundle.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  public CompRes_it() {
  }

  static final Object[][] contents = new Object[][] { {"Complete_ALL", "Completa"}, {"Complete_DESC_ALL", "Completa"}, {"Minimal_ALL", "Minima"}, {"cs_shortcut_sqldev_ALL", "SQL Developer"}, {"Typical_DESC_ALL", "Tipico"}, {"Typical_ALL", "Tipico"}, {"COMPONENT_DESC_ALL", "Strumento grafico per la ricerca di oggetti di database, l'esecuzione di istruzioni e script SQL, la modifica e il debug di istruzioni PL/SQL, l'esecuzione di qualsiasi numero di report forniti, nonché la creazione e il salvataggio di report personalizzati."}, {"Custom_ALL", "Personalizzata"}, {"Minimal_DESC_ALL", "Minima"}, {"Custom_DESC_ALL", "Personalizzata"}, {"cs_shortcut_folder_sqldev_ALL", "Sviluppo di applicazioni"} };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its lookup map, so later edits to the array are not seen.
   */
  public Object[][] getContents() {
    return contents;
  }
}
