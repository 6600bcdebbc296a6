/*
 * Italian text for the setup-type, description and shortcut keys, chosen for Italian locales via
 * the _it suffix; unlisted keys resolve from the base bundle.
 */
package Components.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * As in the base bundle, the shortcut name keeps its English value while its folder name becomes
   * "Sviluppo di applicazioni".
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Tipico" },
    {"Complete_DESC_ALL", "Completa" },
    {"Custom_ALL", "Personalizzata" },
    {"cs_shortcut_sqldev_ALL", "SQL Developer" },
    {"cs_shortcut_folder_sqldev_ALL", "Sviluppo di applicazioni" },
    {"COMPONENT_DESC_ALL", "Strumento grafico per la ricerca di oggetti di database, l\'esecuzione di istruzioni e script SQL, la modifica e il debug di istruzioni PL/SQL, l\'esecuzione di qualsiasi numero di report forniti, nonché la creazione e il salvataggio di report personalizzati." },
    {"Custom_DESC_ALL", "Personalizzata" },
    {"Minimal_DESC_ALL", "Minima" },
    {"Complete_ALL", "Completa" },
    {"Typical_DESC_ALL", "Tipico" },
    {"Minimal_ALL", "Minima" } };

  public Object[][] getContents() {
    return contents;
  }
}
