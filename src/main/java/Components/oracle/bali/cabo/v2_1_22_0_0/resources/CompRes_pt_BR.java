/*
 * Portuguese bundle for the pt_BR locale; lookup tries pt_BR, then pt, then falls back to CompRes
 * for any missing key.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes_pt_BR
extends ListResourceBundle
{
  /**
   * Complete keeps one text for both its label key and its _DESC_ALL key.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL", "Concluir"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "O UIX é um conjunto de tecnologias que compõe uma estrutura para construir aplicações Web. Ele gerencia a camada de apresentação do usuário, eventos e o fluxo da aplicação."},
    {"Required_ALL", "Obrigatório"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Minimal_ALL", "Mínima"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
