/*
 * Gives Brazilian Portuguese text for the CompRes keys. For locale pt_BR, a lookup tries
 * CompRes_pt_BR, then a CompRes_pt bundle if one exists, then CompRes. Install-type names stay in
 * English.
 */
package Components.oracle.network.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Keys must match CompRes, or the English default is shown.
   */
  static final Object[][] contents = {
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ServerMinimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
                "lista o conjunto de produtos que permitem a comunicação cliente/servidor e servidor/cliente."},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"Optional_ALL", "Componentes Instaláveis"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_DESC_ALL", ""},
        {"ClientCustom_ALL", "Client.Custom"},
        {"ClientCustom_DESC_ALL", ""},
        {"ServerCustom_DESC_ALL", ""},
        {"Required_ALL", "Dependências Obrigatórias"},
        {"ServerTypical_ALL", "Server.Typical"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
