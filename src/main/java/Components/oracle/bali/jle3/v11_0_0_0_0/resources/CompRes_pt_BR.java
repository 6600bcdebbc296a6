/*
 * Brazilian Portuguese variant of CompRes with the same four keys; ResourceBundle picks it for the
 * pt_BR locale, then tries pt and the base CompRes.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "O Mecanismo de Layout do Java oferece um mecanismo de visualização em gráfico 2D de plataforma cruzada e suas ferramentas associadas, e ainda exibe itens"},
	{"Minimum_ALL","mínima"},
	{"Minimum_DESC_ALL",""},
	{"group1_ALL","Obrigatório"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
