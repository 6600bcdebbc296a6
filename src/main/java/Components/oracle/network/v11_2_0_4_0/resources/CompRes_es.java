/*
 * Gives Spanish text for the CompRes keys. It translates both the install-type names, such as
 * Servidor.Mínima, and the headings.
 */
package Components.oracle.network.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Key spelling must match the default bundle. Any key left out here falls back to the English
   * value in CompRes.
   */
  static final Object[][] contents = {
        {"ClientTypical_ALL", "Cliente.Típica"},
        {"ServerCustom_ALL", "Servidor.Personalizada"},
        {"ServerMinimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
                "contiene el juego de productos que permite la comunicación cliente/servidor y servidor/servidor."},
        {"ServerMinimal_ALL", "Servidor.Mínima"},
        {"Optional_ALL", "Componentes Instalables"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_DESC_ALL", ""},
        {"ClientCustom_ALL", "Cliente.Personalizada"},
        {"ClientCustom_DESC_ALL", ""},
        {"ServerCustom_DESC_ALL", ""},
        {"Required_ALL", "Dependencias Necesarias"},
        {"ServerTypical_ALL", "Servidor.Típica"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
