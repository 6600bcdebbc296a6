/*
 * Brazilian Portuguese text for the ten keys of the default bundle, picked by getBundle for the
 * pt_BR locale with the default bundle as its fallback.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Runtime_ALL repeats the English word yet stays listed so that it resolves here.
   */
  static final Object contents[][] =
    {
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Runtime_ALL", "Runtime"},
      {"Runtime_DESC_ALL", ""},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "é uma interface do programa aplicativo (API) que permite que desenvolvedores de aplicações utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução da instrução SQL"},
      {"Required_ALL", "Dependências Obrigatórias"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_DESC_ALL", ""}
    };

  public Object[][] getContents() {
    return contents;
  }
}
