/*
 * Brazilian Portuguese bundle, matched by the _pt_BR suffix for language pt and country BR.
 * ResourceBundle tries the pt_BR candidate before pt and the base CompRes, so this class is used
 * for Brazil.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Ten rows, one for each CompRes key.
   */
  static final Object[][] contents = {{"Typical_ALL", "Típica"}, {"Required_ALL", "Obrigatório"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"}, {"COMPONENT_DESC_ALL", "permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java."}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Concluir"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Mínima"}};
}
