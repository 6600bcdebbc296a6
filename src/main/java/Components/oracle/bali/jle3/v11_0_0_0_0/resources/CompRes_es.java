/*
 * Spanish variant of CompRes holding the same four keys; ResourceBundle selects it for Spanish
 * locales and uses CompRes for any key absent here.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "El motor de diseño de Java ofrece un motor de visualización de gráficos en 2D entre plataformas, así como sus herramientas y elementos mostrados asociados"},
	{"Minimum_ALL","mínimo"},
	{"Minimum_DESC_ALL",""},
	{"group1_ALL","Necesario"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
