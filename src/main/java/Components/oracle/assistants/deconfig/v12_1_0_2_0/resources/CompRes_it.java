/*
 * Supplies Italian text for the nine deconfig keys. getBundle selects this class for an Italian
 * locale from the _it suffix.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * Each row is {String key, value}. The key is cast to String when the bundle loads, so a
   * non-String key fails with ClassCastException.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "File specifici DBCA necessari per l'annullamento della configurazione o la disinstallazione"},
     {"Complete_DESC_ALL", "Completa"},
     {"Complete_ALL", "Completa"},
     {"Typical_DESC_ALL", "Tipico"},
     {"Custom_ALL","Personalizzata"},
     {"Custom_DESC_ALL","Personalizzata"},
     {"Minimal_ALL","Minima"},
     {"Typical_ALL","Tipico"},
     {"Minimal_DESC_ALL", "Minima"},


    };
}
