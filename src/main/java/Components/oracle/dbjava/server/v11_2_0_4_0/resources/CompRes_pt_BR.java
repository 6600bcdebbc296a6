/*
 * Brazilian Portuguese bundle with the same nine keys as CompRes; ResourceBundle selects it for
 * the pt_BR locale before trying pt and then CompRes.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each install type's plain and _DESC entries hold the same text, and the description keeps the
   * PL/SQL and JDBC terms.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", 
      "Mínima" }, { "Typical_DESC_ALL", 
      "Típica" }, { "Minimal_ALL", 
      "Mínima" }, { "COMPONENT_DESC_ALL", 
      "um package PL/SQL que fornece suporte para determinadas operações internas do driver JDBC do Oracle." }, 
    { "Complete_ALL", "Concluir" }, { "Custom_DESC_ALL", 
      "Personalizar" }, { "Complete_DESC_ALL", 
      "Concluir" }, { "Typical_ALL", 
      "Típica" }, { "Custom_ALL", 
      "Personalizar" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
