/*
 * Holds the German strings for locale de. It defines all four keys of the base bundle, so none of
 * them falls back to the defaults.
 */
package Components.oracle.help.ohj.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Ein Swing-basierter Thick Client zum Durchsuchen der Onlinehilfe" }, { "Custom_ALL", "Benutzerdefiniert" }, { "group1_ALL", "Erforderlich" }, { "Custom_DESC_ALL", "Benutzerdefiniert" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
