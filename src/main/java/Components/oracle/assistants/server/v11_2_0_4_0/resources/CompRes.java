/*
 * Holds the default user-interface strings for this installer component as a Java list resource
 * bundle. Lookups fall back to this unsuffixed bundle for any locale, or any key, that a
 * locale-named sibling bundle lacks.
 */
package Components.oracle.assistants.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Has sixteen key/value pairs, and every sibling bundle repeats the same keys. The four *_DESC
   * keys and Complete_DESC map to empty strings. In the delete warning, {0} is the
   * configuration-file location and {1} is the location of the other components, written as
   * MessageFormat-style placeholders.
   */
  static final Object[][] contents = { { "Complete_ALL", "Complete" }, 
    { "Complete_DESC_ALL", "" }, 
    { "cs_shortcut_dbua_ALL", "Database Upgrade Assistant" }, 
    { "configtool1_DESC_ALL", "Configuration using Aggregate XML" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "Required_ALL", "Required Dependencies" }, 
    { "cs_configDeleteWarning_ALL", "Your database configuration files have been installed in {0} while other components selected for installation have been installed in {1}.  Be cautious not to accidentally delete these configuration files." }, 
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Typical" }, 
    { "COMPONENT_DESC_ALL", "automates the process for creating, modifying, migrating and deleting an Oracle database." }, 
    { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" }, 
    { "Custom_ALL", "Custom" }, 
    { "configtool1_ALL", "Database Configuration and Upgrade Assistants" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_shortcut_dbca_ALL", "Database Configuration Assistant" } };

  /**
   * Returns the shared static array itself rather than a copy, so the bundle base class reads
   * these exact entries.
   */
  public Object[][] getContents() {
    return contents;
  }
}
