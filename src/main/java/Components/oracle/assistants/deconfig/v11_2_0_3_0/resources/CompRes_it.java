/*
 * Italian bundle for the it locale with the nine keys of CompRes.
 */
package Components.oracle.assistants.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
  {"Complete_ALL", "Completa"},
  {"Minimal_DESC_ALL", "Minima"},
  {"Typical_DESC_ALL", "Tipico"},
  {"Typical_ALL", "Tipico"},
  {"COMPONENT_DESC_ALL", "File specifici DBCA necessari per l'annullamento della configurazione o la disinstallazione"},
  {"Complete_DESC_ALL", "Completa"},
  {"Custom_ALL", "Personalizzata"},
  {"Minimal_ALL", "Minima"},
  {"Custom_DESC_ALL", "Personalizzata"}
  };

  /**
   * Hands back the static array directly; ListResourceBundle reads it to build its key map, so
   * edits here change the Italian text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
