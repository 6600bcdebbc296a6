/*
 * French text for the base bundle's keys, chosen when the requested locale's language is French.
 */
package Components.oracle.ldap.ssl.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * The keys copy the base bundle's exactly; a misspelled key would make getString fall back to
   * the English entry instead of this one.
   */
  static final Object[][] contents = {
    //Component Description
    {"COMPONENT_DESC_ALL", "Protocole sécurisé standard Internet assurant l'authentification, le chiffrement et l'intégrité"},
    //Install Set names
    {"Typical_ALL", "Standard"},
    {"Complete_ALL", "Complète"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_ALL", "Personnalisée"},
    //Install Set Descriptions
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Complète"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalisée"},
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
