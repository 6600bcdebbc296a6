/*
 * German variant of CompRes with the same four keys; ResourceBundle picks it for German locales
 * and falls back to CompRes for missing keys.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Die Java Layout Engine stellt eine plattformübergreifende 2D-Grafikanzeige-Engine sowie die zugehörigen Tools und Anzeigeelemente bereit"},
	{"Minimum_ALL","Minimum"},
	{"Minimum_DESC_ALL",""},
	{"group1_ALL","Erforderlich"}	
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
