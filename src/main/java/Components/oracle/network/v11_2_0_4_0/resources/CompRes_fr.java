/*
 * Gives French text for the CompRes keys. Only the description and the two group headings are
 * translated; install-type names such as Client.Typical stay the same as the default.
 */
package Components.oracle.network.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Keys must match CompRes exactly, or the lookup falls through to the English entry.
   */
  static final Object[][] contents = {
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ServerMinimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
                "constitue un ensemble de produits permettant les communications client-serveur et serveur-serveur."},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"Optional_ALL", "Composants pouvant être installés"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_DESC_ALL", ""},
        {"ClientCustom_ALL", "Client.Custom"},
        {"ClientCustom_DESC_ALL", ""},
        {"ServerCustom_DESC_ALL", ""},
        {"Required_ALL", "Dépendances obligatoires"},
        {"ServerTypical_ALL", "Server.Typical"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
