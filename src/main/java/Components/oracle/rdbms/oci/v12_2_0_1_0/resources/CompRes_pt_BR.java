/*
 * Brazilian Portuguese values, matched by getBundle for the pt_BR locale; a key missing here is
 * looked up in less specific bundles such as pt or the base name.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Empty strings count as found values, so these description keys never reach a parent bundle.
   */
  static final Object[][] contents = {
    { "Minimal_ALL", "Mínima" },
    { "Required_ALL", "Dependências Obrigatórias" },
    { "Runtime_ALL", "Runtime" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "é uma interface do programa aplicativo (API) que permite que desenvolvedores de aplicações utilizem C e C++ para acessar servidores de banco de dados Oracle e controlar todas as fases da execução da instrução SQL" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" }
  };

  /**
   * Returns the contents of the <code>CompRes_pt_BR</code>
   */
  public Object[][] getContents() {
    return contents;
  }
}
