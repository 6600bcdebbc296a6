/*
 * Spanish (es) strings for the install-type labels and component description, keyed exactly as in
 * CompRes so a lookup finds the same entries in either bundle.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    // A row with a null key or value would make ListResourceBundle throw NullPointerException on
    // the first lookup.
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","Completo"},
    {"Minimal_DESC_ALL","M\u00EDnima"},
    {"Typical_DESC_ALL","T\u00EDpica"},
{"Typical_ALL","T\u00EDpica"},
    {"COMPONENT_DESC_ALL","Oracle Ice Browser y soporte de compatibilidad para componentes de Interfaz Gr\u00E1fica de Usuario (GUI) para Java"},
{"Complete_DESC_ALL","Completo"},
    {"Custom_ALL","Personalizado"},
    {"Minimal_ALL","M\u00EDnima"},
        {"Custom_DESC_ALL","Personalizado"},
  };
}
