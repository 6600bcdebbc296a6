/*
 * Supplies the German texts for the installer component's setup-type names, shortcut names,
 * descriptions and warning message as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * picks it for German locales under the base name CompRes. It defines the same sixteen keys as the
 * base CompRes table, so lookups are answered here, and any key missing from it would fall back to
 * that base table as parent.
 */
package Components.oracle.assistants.server.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix of the class name is what ties it to German locales during bundle lookup;
 * renaming the class would make German users see the base texts.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Key-value pairs. The _DESC_ALL keys map to empty strings. In cs_configDeleteWarning_ALL, {0}
   * and {1} are placeholders in java.text.MessageFormat pattern syntax.
   */
  static final Object[][] contents = {
                                     {"Minimal_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_shortcut_dbua_ALL" , "Assistent f\u00fcr das Datenbank-Upgrade"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_ALL" , "Datenbankkonfigurations- und -Upgrade-Assistenten"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Typical_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Minimal_ALL" , "Minimal"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"COMPONENT_DESC_ALL" , "automatisiert den Prozess f\u00fcr das Erstellen, \u00c4ndern, Migrieren und L\u00f6schen einer Oracle-Datenbank."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_ALL" , "Vollst\u00e4ndige Installation"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_folder_config_ALL" , "Konfigurations- und Migrations-Tools"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"cs_shortcut_dbca_ALL" , "Datenbank-Konfigurationsassistent"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"cs_configDeleteWarning_ALL" , "Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, w\u00e4hrend andere zur Installation ausgew\u00e4hlte Komponenten in {1} installiert wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht versehentlich gel\u00f6scht werden."}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Required_ALL" , "Erforderliche Abh\u00e4ngigkeiten"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"configtool1_DESC_ALL" , "Konfiguration mit Aggregat-XML"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Complete_DESC_ALL" , ""}, //$NON-NLS-1$
                                     {"Typical_ALL" , "Standard"}, //$NON-NLS-1$ //$NON-NLS-2$
                                     {"Custom_ALL" , "Benutzerdefiniert"}, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Returns a two-dimensional array of the table's contents.
   * @return The contents of the table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
    // build its key lookup.
    return contents;
  }
}
