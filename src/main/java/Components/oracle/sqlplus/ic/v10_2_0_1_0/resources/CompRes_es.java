/*
 * Spanish bundle for es locales, holding the same nine keys as CompRes, so getString for any of
 * them resolves here without consulting the parent.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Row order does not matter to lookup, because ListResourceBundle indexes these rows by key.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "Típica"
    },
    {
      "Typical_ALL", "Típica"
    },
    {
      "Custom_DESC_ALL", "Personalizado"
    },
    {
      "Minimal_ALL", "Mínima"
    },
    {
      "Custom_ALL", "Personalizado"
    },
    {
      "Complete_ALL", "Completo"
    },
    {
      "Complete_DESC_ALL", "Completo"
    },
    {
      "Minimal_DESC_ALL", "Mínima"
    },
    {
      "COMPONENT_DESC_ALL", "incluye los archivos de soporte para sqlplus"
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
