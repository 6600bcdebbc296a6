/*
 * Brazilian Portuguese text, selected only when both language and country match, since the bundle
 * name carries the country suffix.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle searches this bundle, then a plain Portuguese one if present, then the base
   * bundle, so every key here overrides both.
   */
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL", "Protocolo de segurança padrão da Internet para autenticação, criptografia e integridade"},
    //Install Set names
    {"Typical_ALL", "Típica"},
    {"Complete_ALL", "Concluir"},
    {"Minimal_ALL", "Mínima"},
    {"Custom_ALL", "Personalizar"},
    //Install Set Descriptions
    {"Typical_DESC_ALL", "Típica"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Custom_DESC_ALL", "Personalizar"},
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
