/*
 * Italian bundle, chosen for locales whose language is "it"; it supplies Italian text for all nine
 * keys that the base CompRes defines.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The comma after the last row is legal array-initializer syntax and adds no empty entry.
   */
  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "File della memoria richiesti per i precompilatori Oracle" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Complete_DESC_ALL", "Completa" },
    { "Complete_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_ALL", "Tipico" },
  };
}
