/*
 * Holds Spanish texts for the base bundle's keys, chosen by ResourceBundle for Spanish locales,
 * with lookups of absent keys falling back to the base class.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The Minimal and Typical pairs share one text each, as do Complete and Custom.
   */
  static final Object[][] contents = { { "Complete_ALL", "Completo" }, { "Minimal_DESC_ALL", "Mínima" }, { "Typical_DESC_ALL", "Típica" }, { "Typical_ALL", "Típica" }, { "COMPONENT_DESC_ALL", "proporciona clientes/herramientas de LDAP para integrar productos de iAS." }, { "Complete_DESC_ALL", "Completo" }, { "Required_ALL", "Necesario" }, { "Custom_ALL", "Personalizado" }, { "Minimal_ALL", "Mínima" }, { "Custom_DESC_ALL", "Personalizado" } };
}
