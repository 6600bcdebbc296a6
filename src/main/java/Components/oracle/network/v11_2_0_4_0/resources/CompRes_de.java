/*
 * Gives German text for the same thirteen keys as CompRes, and the bundle loader picks it for
 * German locales. Unlike several other locales, it translates the install-type names, for example
 * ClientTypical_ALL becomes Client.Typisch.
 */
package Components.oracle.network.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Keys must match CompRes exactly. A misspelled key would not override the default, and the
   * English text would appear instead.
   */
  static final Object[][] contents = {
        {"ClientTypical_ALL", "Client.Typisch"},
        {"ServerCustom_ALL", "Server.Benutzerdefiniert"},
        {"ServerMinimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
                "führt die Gruppe von Produkten auf, die eine Client-/Server- und Server-/Server-Kommunikation ermöglichen."},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"Optional_ALL", "Installierbare Komponenten"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_DESC_ALL", ""},
        {"ClientCustom_ALL", "Client.Benutzerdefiniert"},
        {"ClientCustom_DESC_ALL", ""},
        {"ServerCustom_DESC_ALL", ""},
        {"Required_ALL", "Erforderliche Abhängigkeiten"},
        {"ServerTypical_ALL", "Server.Typisch"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
