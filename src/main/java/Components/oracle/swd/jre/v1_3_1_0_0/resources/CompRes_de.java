/*
 * German bundle, chosen by ResourceBundle for de locales. It carries every base key plus
 * OSP_PRE_REQUISITE_ERROR_ALL, so no lookup falls through to the base bundle. Rows are matched by
 * key, not by position.
 */
package Components.oracle.swd.jre.v1_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"Custom_DESC_ALL",                     ""}, 
    {"COMPONENT_DESC_ALL","Java Runtime Environment ist die minimale Java-Standardplattform zur Ausführung von Java-Programmen. Sie enthält den virtuellen Java-Rechner, Java Core-Klassen und unterstützende Dateien. JRE enthält keines der Entwicklungswerkzeuge (wie Appletviewer oder Javac) bzw. keine der Klassen, die nur zu einer Entwicklungsumgebung gehören."},
    {"WinLocation_DESC_ALL",              ""},
    {"s_OPSSelectedNodes_DESC_ALL","Diese Variable empfängt den von OPS ausgewählten Knotenwert."},
    {"Custom_ALL",              "Benutzerdefiniert"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",      "Fehler bei der Auswertung der Voraussetzungen."},
};

  /**
   * Hands back the shared static array directly rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
