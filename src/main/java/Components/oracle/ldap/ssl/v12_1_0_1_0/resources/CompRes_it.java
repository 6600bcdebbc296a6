/*
 * Italian text for the component description and install sets, used for Italian locales with the
 * base bundle as fallback.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * As in the other variants, the name and description rows for an install set repeat the same
   * string; only the key differs.
   */
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL", "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrità"},
    //Install Set names
    {"Typical_ALL", "Tipico"},
    {"Complete_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"Custom_ALL", "Personalizzata"},
    //Install Set Descriptions
    {"Typical_DESC_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
