/*
 * Brazilian Portuguese text for the ten keys of this package's base bundle. The suffix names both
 * language and country.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Keys absent here are resolved through the parent chain, which ends at the base CompRes of this
   * package.
   */
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "instala separadamente ferramentas de desenvolvimento e interfaces licenciadas para a criação de aplicações que acessam um banco de dados Oracle."}, {"Optional_ALL", "Dependências Opcionais"}, {"Custom_ALL", "Personalizar"}, {"ServerCustom_ALL", "ServerCustom"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "Administrador de Banco de Dados"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "ServerTypical"}, {"Administrator_DESC_ALL", ""}};

  public Object[][] getContents() {
    return contents;
  }
}
