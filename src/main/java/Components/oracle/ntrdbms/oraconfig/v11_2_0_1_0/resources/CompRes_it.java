/*
 * Gives the Italian (it) text for the same eight keys as the base bundle; ResourceBundle selects
 * it for Italian locales.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minima" }, { "COMPONENT_DESC_ALL", "consente la configurazione e il monitoraggio remoto dall'Assistente all'amministrazione di Oracle per Windows NT. " }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Dipendenze obbligatorie" }, { "Typical_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" } };

  /**
   * ListResourceBundle reads this array once to build its key lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
