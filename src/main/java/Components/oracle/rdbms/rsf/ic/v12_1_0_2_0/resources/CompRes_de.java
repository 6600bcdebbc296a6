/*
 * German text for the component's installer strings, picked by ResourceBundle for German locales.
 * Its eleven keys match the default CompRes bundle one for one, and any key missing here resolves
 * through the default bundle instead.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de()
  {
    super();
  }
  /**
   * Complete_ALL and its description share one German phrase, as do Typical_ALL and its
   * description.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Complete_ALL", "Vollständige Installation"},    
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"cs_linkWRC_ALL", "Workload-Wiedergabeclient (wrc) verknüpfen"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client kann nicht in einem bereits vorhandenen Oracle Home installiert werden. Wählen Sie einen anderen Verzeichnispfad, in dem noch kein Oracle-Produkt installiert ist."},
    {"Minimal_ALL", "Minimal"},
    {"Minimal_DESC_ALL", "Minimal"}, 
    {"Typical_ALL", "Standard"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
