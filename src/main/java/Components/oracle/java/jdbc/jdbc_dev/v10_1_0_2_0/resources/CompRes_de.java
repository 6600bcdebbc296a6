/*
 * German key table, which ResourceBundle.getBundle selects for German locales through the _de
 * class-name suffix; any key missing here is resolved from the unsuffixed base class.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Holds the same ten keys as the base table, in a different order, which lookup ignores because
   * rows are matched by key.
   */
  static final Object[][] contents = 
  {
    { "Required_ALL", "Obligatorisch" }, 
    { "Complete_ALL", "Vollständige Installation" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Complete_DESC_ALL", "Vollständige Installation" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "Typical_ALL", "Standard" }, 
    { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "Standardgruppe von Java-Debug-Klassen, Dokumentationen, Demos, gemäß JavaSoft (TM), die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht." }, 
    { "Custom_ALL", "Benutzerdefiniert" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
