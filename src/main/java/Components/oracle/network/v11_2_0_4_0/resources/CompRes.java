/*
 * Holds the default text for the component's install-type names, group headings and description.
 * ResourceBundle serves it for any key a locale-specific CompRes_xx bundle does not define.
 */
package Components.oracle.network.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a key followed by its text. Every locale bundle shown uses these same thirteen
   * keys, so a key added here must also be added to each translation.
   */
  static final Object[][] contents = {
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ServerMinimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
                "lists the set of products that enable client/server and server/server communication."},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"Optional_ALL", "Installable Components"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_DESC_ALL", ""},
        {"ClientCustom_ALL", "Client.Custom"},
        {"ClientCustom_DESC_ALL", ""},
        {"ServerCustom_DESC_ALL", ""},
        {"Required_ALL", "Required Dependencies"},
        {"ServerTypical_ALL", "Server.Typical"}
    };

  /**
   * Returns the static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
