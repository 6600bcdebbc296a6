/*
 * Spanish variant of the twelve-key label bundle, found by ResourceBundle's suffix lookup for
 * Spanish locales.
 */
package Components.oracle.sdo.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  static final Object[][] contents = { { "Standard_ALL", "Est\u00e1ndar" }, { "MDSYS_PASSWORD_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "permite consultas basadas en la ubicaci\u00f3n" }, { "Complete_ALL", "Completo" }, { "Standard_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Necesario" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "T\u00edpica" }, { "Custom_ALL", "Personalizado" }, { "ORDSYS_PASSWORD_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
