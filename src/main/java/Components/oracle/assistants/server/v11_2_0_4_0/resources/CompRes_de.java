/*
 * Gives the German strings for the default bundle's sixteen keys. A German locale resolves here
 * first, and a key not found here would be looked up next in the unsuffixed default bundle.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Keeps the same key order as the default bundle. The description keys stay empty, and the
   * delete warning keeps the {0} configuration location and the {1} component location in the same
   * order.
   */
  static final Object[][] contents = { { "Complete_ALL", "Vollständige Installation" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "Assistent für das Datenbank-Upgrade" }, 
    { "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "Required_ALL", "Erforderliche Abhängigkeiten" }, 
    { "cs_configDeleteWarning_ALL", "Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, während andere zur Installation ausgewählte Komponenten in {1} installiert wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht versehentlich gelöscht werden." }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "automatisiert den Prozess für das Erstellen, Ändern, Migrieren und Löschen einer Oracle-Datenbank." }, 
    { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "configtool1_ALL", "Datenbankkonfigurations- und -Upgrade-Assistenten" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "Datenbank-Konfigurationsassistent" } };

  /**
   * Hands the static table straight to the base class, which builds its key lookup from it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
