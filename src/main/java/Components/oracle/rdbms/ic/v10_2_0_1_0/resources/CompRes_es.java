/*
 * Spanish display strings for the twelve setup-type and component keys, chosen by ResourceBundle
 * for locales whose language is es.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The trailing comma after the last row is legal Java and adds no empty row, so the array still
   * holds twelve entries.
   */
  static final Object[][] contents = {
     { "Complete_DESC_ALL", "Completo" },
     { "Custom_DESC_ALL", "Personalizado" },
     { "COMPONENT_DESC_ALL", "aplicaci\u00f3n ezclient" },
     { "Minimal_DESC_ALL", "M\u00ednima" },
     { "InstClient_DESC_ALL", "InstClient" },
     { "InstClient_ALL", "InstClient" },
     { "Complete_ALL", "Completo" },
     { "Required_ALL", "Necesario" },
     { "Typical_ALL", "T\u00edpica" },
     { "Custom_ALL", "Personalizado" },
     { "Typical_DESC_ALL", "T\u00edpica" },
     { "Minimal_ALL", "M\u00ednima" },
  };

  public Object[][] getContents() {
    return contents;
  }
}
