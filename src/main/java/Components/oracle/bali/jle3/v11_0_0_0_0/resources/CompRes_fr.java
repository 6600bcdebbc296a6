/*
 * French variant of CompRes with the same four keys; ResourceBundle selects it for French locales
 * and falls back to CompRes for missing keys.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Java Layout Engine fournit un moteur d'affichage graphique 2D multiplate-forme, ainsi que les outils et éléments d'affichage associés"},
	{"Minimum_ALL","minimum"},
	{"Minimum_DESC_ALL",""},
	{"group1_ALL","Obligatoire"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
