/*
 * Italian variant of CompRes holding the same four keys; ResourceBundle selects it for Italian
 * locales and uses CompRes for any key absent here.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Java Layout Engine offre un motore per la visualizzazione di grafica 2D per più piattaforme e i relativi strumenti ed elementi di visualizzazione associati."},
	{"Minimum_ALL","minimo"},
	{"Minimum_DESC_ALL",""},
	{"group1_ALL","Obbligatorio"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
