/*
 * French labels for the deinstall tool's component and setup types. ResourceBundle.getBundle
 * selects this class by its _fr suffix and falls back to CompRes for missing keys.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Every value is a String, so getString works on each of these keys.
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "fichiers obligatoires pour l'outil de désinstallation" },
    { "Complete_DESC_ALL", "Complète" },
    { "Complete_ALL", "Complète" },
    { "Optional_ALL", "En option" },
    { "Typical_DESC_ALL", "Standard" },
    { "Custom_ALL", "Personnalisée" },
    { "Custom_DESC_ALL", "Personnalisée" },
    { "Minimal_ALL", "Minimale" },
    { "Required_ALL", "Obligatoire" },
    { "Typical_ALL", "Standard" },
    { "Minimal_DESC_ALL", "Minimale" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
