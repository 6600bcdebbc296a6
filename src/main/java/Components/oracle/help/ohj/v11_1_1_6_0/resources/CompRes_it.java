/*
 * Holds the Italian strings for locale it. The returned array is the shared static field itself,
 * so callers should treat it as read-only.
 */
package Components.oracle.help.ohj.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Un thick client basato su Swing per la visualizzazione della guida in linea" }, { "Custom_ALL", "Personalizzata" }, { "group1_ALL", "Obbligatorio" }, { "Custom_DESC_ALL", "Personalizzata" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
