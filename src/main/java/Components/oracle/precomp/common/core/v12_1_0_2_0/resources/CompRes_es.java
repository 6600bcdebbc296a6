/*
 * Spanish bundle, chosen for locales whose language is "es"; it supplies Spanish text for all nine
 * keys defined in the base CompRes.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle exactly, since lookups are case-sensitive; a misspelled key
   * here falls back to the English value.
   */
  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "Son necesarios los archivos principales para Oracle Precompilers" },
    { "Typical_DESC_ALL", "Típica" },
    { "Complete_DESC_ALL", "Completo" },
    { "Complete_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_ALL", "Típica" },
  };
}
