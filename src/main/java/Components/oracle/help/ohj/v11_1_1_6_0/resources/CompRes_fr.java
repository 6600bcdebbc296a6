/*
 * Holds the French strings for locale fr. It defines the same four keys as the base bundle, so
 * lookups are resolved here without fallback.
 */
package Components.oracle.help.ohj.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Client lourd basé sur Swing pour parcourir l'aide en ligne" }, { "Custom_ALL", "Personnalisée" }, { "group1_ALL", "Obligatoire" }, { "Custom_DESC_ALL", "Personnalisée" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
