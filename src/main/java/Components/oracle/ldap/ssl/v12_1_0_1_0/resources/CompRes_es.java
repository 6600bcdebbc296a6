/*
 * Spanish text for the component description and the four install sets, selected for Spanish
 * locales and backed by the base bundle.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL", "Protocolo seguro estándar de Internet para autenticación, cifrado e integridad"},
    //Install Set names
    {"Typical_ALL", "Típica"},
    {"Complete_ALL", "Completo"},
    {"Minimal_ALL", "Mínima"},
    {"Custom_ALL", "Personalizado"},
    //Install Set Descriptions
    {"Typical_DESC_ALL", "Típica"},
    {"Complete_DESC_ALL", "Completo"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Custom_DESC_ALL", "Personalizado"},
  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
    // key-to-text lookup.
    return contents;
  }

}
