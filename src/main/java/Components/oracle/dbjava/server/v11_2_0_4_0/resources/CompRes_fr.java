/*
 * French bundle with the same nine keys as CompRes; ResourceBundle selects it for French locales,
 * and any key missing here falls back to CompRes.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Install type names use feminine adjective forms, and each type's plain and _DESC entries hold
   * the same text.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "Minimale" }, { "Typical_DESC_ALL", 
      "Standard" }, { "Minimal_ALL", 
      "Minimale" }, { "COMPONENT_DESC_ALL", 
      "package PL/SQL permettant la prise en charge de certaines opérations internes du pilote JDBC Oracle." }, 
    { "Complete_ALL", "Complète" }, { "Custom_DESC_ALL", 
      "Personnalisée" }, { "Complete_DESC_ALL", 
      "Complète" }, { "Typical_ALL", 
      "Standard" }, { "Custom_ALL", 
      "Personnalisée" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
