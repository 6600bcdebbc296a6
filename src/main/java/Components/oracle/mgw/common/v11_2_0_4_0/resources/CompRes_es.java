/*
 * Spanish bundle defining all nine keys of the base CompRes, so none of them falls through to the
 * English texts.
 */
package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each row is a key then its text; the key must match the base bundle's spelling exactly.
   */
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "T\u00EDpica"},

	{"COMPONENT_DESC_ALL", "Archivos comunes para instalación de gateway."},

	{"Complete_ALL", "Completo"},

	{"Custom_DESC_ALL", "Personalizado"},
	  
	{"Minimum_ALL", "M\u00EDnimo"},
	  
	{"Complete_DESC_ALL", "Completo"},
	  
	{"Typical_ALL", "T\u00EDpica"},
	  
	{"Custom_ALL", "Personalizado"},
  
	{"Minimum_DESC_ALL", "M\u00EDnimo"}
  
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
