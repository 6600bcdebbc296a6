/*
 * Spanish-locale ListResourceBundle with the same ten keys as the base CompRes table; it is chosen
 * by ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.javavm.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Row order differs from the base file without effect, since lookup is by key rather than by
   * position.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Complete_ALL", "Completo"},  
    {"Minimal_ALL", "M\u00ednima"},
    {"Typical_ALL", "T\u00edpica"},  
    {"COMPONENT_DESC_ALL", "utilidades Java internas que soportan el procesamiento de Java en la base de datos."},
    {"Custom_ALL", "Personalizado"},
    {"Optional_ALL", "Opcional"}
    
     
  };

  public Object[][] getContents() {
    return contents;
  }
}
