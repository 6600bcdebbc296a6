/*
 * Holds German texts for the base bundle's keys; ResourceBundle picks this class for German
 * locales and falls back to the base class for any key missing here.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys mirror the base bundle, so a key added only there shows its English text under a German
   * locale.
   */
  static final Object[][] contents = { { "Complete_ALL", "Vollständige Installation" }, { "Minimal_DESC_ALL", "Minimal" }, { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "COMPONENT_DESC_ALL", "stellt einen LDAP-Client/Tools zur Integration von iAS-Produkten bereit." }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Required_ALL", "Erforderlich" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Minimal_ALL", "Minimal" }, { "Custom_DESC_ALL", "Benutzerdefiniert" } };
}
