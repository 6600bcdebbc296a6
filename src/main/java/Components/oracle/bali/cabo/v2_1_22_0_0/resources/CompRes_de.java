/*
 * German bundle holding the same eight keys as CompRes; ResourceBundle lookup picks it by the _de
 * suffix and falls back to CompRes for any key it lacks.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0.resources;

import java.util.ListResourceBundle;

/**
* This class contains ActionDisplayKey-ActionDisplayText pairs of resource bundle.
*/


public class CompRes_de
extends ListResourceBundle
{
  /**
   * Complete is rendered as full installation in both of its keys.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL", "Vollständige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "UIX besteht aus einer Gruppe von Technologien, die einen Rahmen für das Erstellen von Web-Anwendungen bilden. UIX verwaltet die Ebene der Benutzerdarstellung, die Ereignisse und den Anwendungsfluss."},
    {"Required_ALL", "Obligatorisch"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Minimal_ALL", "Minimal"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
