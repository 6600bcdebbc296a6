/*
 * Italian bundle with the same nine keys as CompRes; ResourceBundle selects it for Italian
 * locales, and any key missing here falls back to CompRes.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each install type's plain and _DESC entries hold the same text, and the description keeps the
   * PL/SQL and JDBC terms.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "Minima" }, { "Typical_DESC_ALL", 
      "Tipico" }, { "Minimal_ALL", 
      "Minima" }, { "COMPONENT_DESC_ALL", 
      "un package PL/SQL che fornisce il supporto per determinate operazioni interne del driver JDBC Oracle." }, 
    { "Complete_ALL", "Completa" }, { "Custom_DESC_ALL", 
      "Personalizzata" }, { "Complete_DESC_ALL", 
      "Completa" }, { "Typical_ALL", 
      "Tipico" }, { "Custom_ALL", 
      "Personalizzata" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
