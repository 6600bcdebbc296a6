/*
 * Italian variant of the twelve-key label bundle, found by ResourceBundle's suffix lookup for
 * Italian locales.
 */
package Components.oracle.sdo.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  /**
   * Keys match the default bundle one for one, and only Standard_ALL keeps the same text as the
   * default.
   */
  static final Object[][] contents = { { "Standard_ALL", "Standard" }, { "MDSYS_PASSWORD_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "consente le query basate sulla posizione" }, { "Complete_ALL", "Completa" }, { "Standard_DESC_ALL", "" }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Obbligatorio" }, { "Complete_DESC_ALL", "" }, { "Typical_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" }, { "ORDSYS_PASSWORD_DESC_ALL", "" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
