/*
 * Holds the Brazilian Portuguese text for the base bundle's twelve keys; the bundle lookup
 * considers it only for locales with language pt and country BR.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * A Portuguese locale with no country, or with another country, does not use these rows and
   * falls back to the base bundle.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "COMPONENT_DESC_ALL", "fornece acesso otimizado aos dados no banco de dados Oracle de um ambiente .NET 2.0" },
    { "Complete_ALL", "Concluir" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)" },
    { "Required_ALL", "Dependências Obrigatórias" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "Custom_ALL", "Personalizar" },
    { "cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplicações" },

  };
  
  
  public CompRes_pt_BR()
  {
  }
  
  /**
   * Returns the shared static table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
