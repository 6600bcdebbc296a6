/*
 * Italian values for the setup-type labels and the component description, exposed as key/value
 * rows for ListResourceBundle lookup by locale.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Row order does not matter to lookup because ListResourceBundle hashes each key, and getString
   * casts the value, so values must stay Strings.
   */
  static final Object[][] contents = {
    { "Minimal_ALL", "Minima" },
    { "Required_ALL", "Dipendenze obbligatorie" },
    { "Runtime_ALL", "Runtime" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "è un'API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare i linguaggi C e C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione dell'istruzione SQL" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" }
  };

  /**
   * Returns the contents of the <code>CompRes_it</code>
   */
  public Object[][] getContents() {
    return contents;
  }
}
