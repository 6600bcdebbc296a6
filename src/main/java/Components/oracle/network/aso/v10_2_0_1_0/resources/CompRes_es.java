/*
 * Spanish bundle chosen by ResourceBundle for Spanish locales, with the default CompRes table as
 * the fallback for any key not found here.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  static final Object[][] contents = {
    { "Complete_ALL", "Completo" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "T\u00EDpica" },
    { "COMPONENT_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticaci\u00F3n y conexi\u00F3n \u00FAnica. La licencia de esta funci\u00F3n opcional se adquiere por separado." },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "Necesario" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00EDnima" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
