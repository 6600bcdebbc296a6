/*
 * Brazilian Portuguese (pt_BR) text for the component's setup types, description and linking
 * message, keyed exactly like CompRes. getBundle matches it for the pt_BR locale, and keys it
 * cannot answer resolve through the parent chain ending at CompRes.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Reflective creation by ResourceBundle.getBundle requires this public no-argument constructor.
   */
  public CompRes_pt_BR()
  {
  }

  /**
   * Adding a key here without also adding it to CompRes would leave other locales without that
   * key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "Required_ALL", "Obrigatório" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    //comp-level description
    { "COMPONENT_DESC_ALL","fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle"},
    { "Client_ALL", "Cliente" },
    { "ClientCustom_ALL", "ClientCustom"},
    { "Custom_ALL", "Personalizar" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "Vinculando Executáveis de Utilitários" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "Opcional" }
  };
}
