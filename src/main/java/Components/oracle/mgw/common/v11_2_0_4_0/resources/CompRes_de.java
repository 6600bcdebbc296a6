/*
 * German bundle for the same nine keys as the base CompRes, selected by ResourceBundle.getBundle
 * for German locales.
 */
package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "Standard"},

	{"COMPONENT_DESC_ALL", "Allgemeine Dateien zur Gateway-Installation."},

	{"Complete_ALL", "Vollst\u00E4ndige Installation"},

	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	  
	{"Minimum_ALL", "Minimal"},
	  
	{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
	  
	{"Typical_ALL", "Standard"},
	  
	{"Custom_ALL", "Benutzerdefiniert"},
  
	{"Minimum_DESC_ALL", "Minimal"}
  
  };

  /**
   * Returns the shared static array, not a copy; ListResourceBundle turns its key-value rows into
   * its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
