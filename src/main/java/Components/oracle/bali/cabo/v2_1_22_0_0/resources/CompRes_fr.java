/*
 * French bundle with the same eight keys as CompRes, chosen by ResourceBundle lookup for the fr
 * locale.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes_fr
extends ListResourceBundle
{
  /**
   * Each setup type shows one text for both its label key and its _DESC_ALL key.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL", "Complète"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "UIX est un ensemble de technologies qui constitue un cadre pour le développement d'applications Web. Il gère la couche de présentation utilisateur, les événements et le flux de l'application."},
    {"Required_ALL", "Obligatoire"},
    {"Complete_DESC_ALL", "Complète"},
    {"Minimal_ALL", "Minimale"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
