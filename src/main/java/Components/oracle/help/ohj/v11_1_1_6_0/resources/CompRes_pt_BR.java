/*
 * Holds the strings for locale pt_BR. ResourceBundle tries this country-specific bundle before pt
 * and then the base bundle, and all four keys resolve here.
 */
package Components.oracle.help.ohj.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Um thick client baseado em Swing para procurar ajuda on-line" }, { "Custom_ALL", "Personalizar" }, { "group1_ALL", "Obrigatório" }, { "Custom_DESC_ALL", "Personalizar" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
