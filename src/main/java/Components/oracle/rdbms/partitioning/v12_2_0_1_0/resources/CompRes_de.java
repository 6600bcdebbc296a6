/*
 * German labels and description under the same fifteen keys as CompRes, chosen by ResourceBundle
 * for any German locale such as de_DE, since no country-specific German bundle exists.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Standard_ALL and Typical_ALL both map to "Standard" here. Keys missing from this array would
   * fall back to the base CompRes values.
   */
  static final Object[][] contents = new Object[][] {
    {"cs_linkOracle_ALL", "Linken von Oracle"}, 
    {"Complete_ALL", "Vollständige Installation"}, 
    {"Complete_DESC_ALL", ""}, 
    {"Standard_ALL", "Standard"}, 
    {"Minimal_ALL", "Minimal"}, 
    {"Required_ALL", "Erforderlich"}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Standard"}, 
    {"COMPONENT_DESC_ALL", "stellt die Funktionalität zur Verwaltung einer Tabelle in kleineren Komponenten (Partitionen) im Hinblick auf einfachere Verwaltung, bessere Leistung und höhere Verfügbarkeit bereit"}, 
    {"cs_linkPart_ALL", "Linken der Partitionierungsoption"}, 
    {"cs_unlinkOracle_ALL", "Linken von Oracle"}, 
    {"Custom_ALL", "Benutzerdefiniert"}, 
    {"Standard_DESC_ALL", ""}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Hands back the static array, which ListResourceBundle turns into a key map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
