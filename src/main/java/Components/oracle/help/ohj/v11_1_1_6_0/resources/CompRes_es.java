/*
 * Holds the Spanish strings for locale es. Key order differs from the base bundle, which is
 * harmless because ListResourceBundle builds a lookup table from the pairs.
 */
package Components.oracle.help.ohj.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Cliente grueso basado en swing para explorar la ayuda en pantalla" }, { "Custom_ALL", "Personalizado" }, { "group1_ALL", "Necesario" }, { "Custom_DESC_ALL", "Personalizado" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
