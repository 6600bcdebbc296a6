/*
 * French bundle for fr locales, carrying all nine keys of the base CompRes, so none of them falls
 * through to the English text.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The setup-type labels use feminine forms, and the component description starts in lowercase,
   * as the base text does.
   */
  static final Object[][] contents = {
    {
      "Typical_DESC_ALL", "Standard"
    },
    {
      "Typical_ALL", "Standard"
    },
    {
      "Custom_DESC_ALL", "Personnalisée"
    },
    {
      "Minimal_ALL", "Minimale"
    },
    {
      "Custom_ALL", "Personnalisée"
    },
    {
      "Complete_ALL", "Complète"
    },
    {
      "Complete_DESC_ALL", "Complète"
    },
    {
      "Minimal_DESC_ALL", "Minimale"
    },
    {
      "COMPONENT_DESC_ALL", "inclut les fichiers de support pour sqlplus"
    },
    // End of Resources.
  };

  // Get array of string and their
  //       corresponding text pairs
  public Object[][] getContents() { return contents; }
}
