/*
 * Italian text for the ten keys of the default bundle, selected by getBundle for Italian locales.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Rows that match the English text are still listed, so these keys resolve here without falling
   * back.
   */
  static final Object contents[][] =
  {
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Runtime_ALL","Runtime"},
    {"Runtime_DESC_ALL",""},
    {"Typical_ALL","Tipico"},
    {"COMPONENT_DESC_ALL","è un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL"},
    {"Required_ALL","Dipendenze obbligatorie"},
    {"Custom_ALL","Personalizzata"},
    {"Minimal_ALL","Minima"},
    {"Custom_DESC_ALL",""},
  };

  /**
   * Hands back the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
