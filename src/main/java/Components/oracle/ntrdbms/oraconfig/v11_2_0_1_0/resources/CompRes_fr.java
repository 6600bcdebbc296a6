/*
 * Gives the French (fr) text for the same eight keys as the base bundle; ResourceBundle picks it
 * for French locales.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimale" }, { "COMPONENT_DESC_ALL", "permet d\'assurer à distance la configuration et la surveillance depuis l\'assistant Administration Oracle pour Windows NT." }, { "Custom_DESC_ALL", "" }, { "Required_ALL", "Dépendances obligatoires" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalisée" } };

  /**
   * ListResourceBundle reads this array once to build its key lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
