/*
 * Brazilian Portuguese bundle: ResourceBundle tries pt_BR before a plain pt bundle, if one exists,
 * and then the default CompRes table.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents = {
    { "Complete_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "fornece segurança avançada para a sua rede com criptografia, autenticação e Signon Único.  Este recurso opcional é licenciado separadamente." },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "Obrigatório" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
