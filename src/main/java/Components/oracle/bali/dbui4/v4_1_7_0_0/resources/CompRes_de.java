/*
 * German counterpart of the base bundle, chosen by ResourceBundle.getBundle for German-language
 * locales such as de_DE or de_AT; any key missing here would fall back to the base entries.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each label and its _DESC variant carry the same German text.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "Vollständige Installation"},
     {"Minimal_DESC_ALL",      "Minimal"},
     {"Typical_DESC_ALL",      "Standard"},
     {"Typical_ALL",           "Standard"},
     {"COMPONENT_DESC_ALL",    "Diese Bibliothek stellt eine standardmäßige visuelle Darstellung für allgemeine Datenbankobjekte bereit, wie Views, Tabellen und Benutzer. Sie stellt auch Abfrage- und Constraint-Builder bereit."},
     {"Complete_DESC_ALL",     "Vollständige Installation"},
     {"Custom_ALL",            "Benutzerdefiniert"},
     {"Minimal_ALL",           "Minimal"},
     {"Custom_DESC_ALL",       "Benutzerdefiniert"},
    };

  public Object[][] getContents()
  {
        return contents;
  }
} // end of class CompRes_de
