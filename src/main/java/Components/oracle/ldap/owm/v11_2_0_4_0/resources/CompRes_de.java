/*
 * German table selected for de locales, overriding CompRes key by key. Both shortcut-name keys
 * keep the English text, while the install-type labels and the component description are
 * translated.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
 {
  static final Object contents [][] =
  { { "cs_shortcut_owm_ALL", "Wallet Manager" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Minimal_ALL", "Minimal" },
    { "cs_shortcut_folder_owm_ALL", "Integrated Management Tools" },
    { "Required_ALL", "Erforderlich" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Sicherheitsadministratoren verwenden Oracle Wallet Manager zur Verwaltung von Public Key-Sicherheits-ID-Daten auf Oracle-Clients und -Servern: Diese Komponente wurde als Fix f\u00fcr Bug 4053847 erstellt." },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" } };

  /**
   * Supplies the rows above to ListResourceBundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
