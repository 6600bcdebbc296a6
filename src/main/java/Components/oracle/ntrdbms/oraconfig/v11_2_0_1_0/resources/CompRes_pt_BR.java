/*
 * Gives the Brazilian Portuguese (pt_BR) text for the base bundle's eight keys; ResourceBundle
 * prefers it over a plain pt bundle for that locale.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Mínima" }, { "COMPONENT_DESC_ALL", "permite uma configuração e monitoração remota a partir do Assistente de Administração Oracle para Windows NT." }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Dependências Obrigatórias" }, { "Typical_ALL", "Típica" }, { "Custom_ALL", "Personalizar" } };

  /**
   * ListResourceBundle reads this array to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
