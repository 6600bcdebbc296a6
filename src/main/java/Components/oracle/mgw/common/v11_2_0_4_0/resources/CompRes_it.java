/*
 * Italian bundle covering the same nine keys as the base CompRes, used by ResourceBundle for
 * Italian locales.
 */
package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "Tipico"},

	{"COMPONENT_DESC_ALL", "File comuni per l'installazione del gateway."},

	{"Complete_ALL", "Completa"},

	{"Custom_DESC_ALL", "Personalizzata"},
	  
	{"Minimum_ALL", "Minima"},
	  
	{"Complete_DESC_ALL", "Completa"},
	  
	{"Typical_ALL", "Tipico"},
	  
	{"Custom_ALL", "Personalizzata"},
  
	{"Minimum_DESC_ALL", "Minima"}
  
  };

  /**
   * Hands back the static table, which ListResourceBundle reads to answer getString calls.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
