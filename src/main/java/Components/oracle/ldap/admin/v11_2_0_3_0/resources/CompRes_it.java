/*
 * Holds Italian texts for the base bundle's keys, selected by ResourceBundle for Italian locales,
 * with unlisted keys resolved from the base class.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Key spelling must match the base bundle exactly, because lookups are by exact string.
   */
  static final Object[][] contents = { { "Complete_ALL", "Completa" }, { "Minimal_DESC_ALL", "Minima" }, { "Typical_DESC_ALL", "Tipico" }, { "Typical_ALL", "Tipico" }, { "COMPONENT_DESC_ALL", "fornisce un client LDAP e strumenti ad integrazione dei prodotti iAS." }, { "Complete_DESC_ALL", "Completa" }, { "Required_ALL", "Obbligatorio" }, { "Custom_ALL", "Personalizzata" }, { "Minimal_ALL", "Minima" }, { "Custom_DESC_ALL", "Personalizzata" } };
}
