/*
 * Spanish texts for the same nine keys as the base bundle, chosen by ResourceBundle.getBundle for
 * Spanish locales.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Row order does not matter, since lookups go by key. Each DESC key and its plain key hold equal
   * text here.
   */
  static final Object[][] contents
    = {{"Minimal_DESC_ALL", "Mínima"}, {"Typical_DESC_ALL", "Típica"},
       { "Minimal_ALL", "Mínima" }, 
      { "COMPONENT_DESC_ALL", "Archivos específicos de USM necesarios para anular la configuración/desinstalar" }, 
      { "Complete_ALL", "Completo" }, 
      { "Custom_DESC_ALL", "Personalizado" }, 
      { "Complete_DESC_ALL", "Completo" }, 
      { "Typical_ALL", "Típica" }, 
      { "Custom_ALL", "Personalizado" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
