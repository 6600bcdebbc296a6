/*
 * Default English labels for the component's setup types, its description and its shortcut and
 * folder names, used when no locale-specific bundle matches or one lacks a key.
 */
package Components.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    {"Typical_ALL", "Typical" },
    {"Complete_DESC_ALL", "Complete" },
    {"Custom_ALL", "Custom" },
    {"cs_shortcut_sqldev_ALL", "SQL Developer" },
    {"cs_shortcut_folder_sqldev_ALL", "Application Development" },
    {"COMPONENT_DESC_ALL", "Graphical tool for browsing database objects, running SQL statements and SQL scripts, editing and debugging PL/SQL statements, running any number of provided reports, as well as creating and saving your own." },
    {"Custom_DESC_ALL", "Custom" },
    {"Minimal_DESC_ALL", "Minimal" },
    {"Complete_ALL", "Complete" },
    {"Typical_DESC_ALL", "Typical" },
    {"Minimal_ALL", "Minimal" } };

  /**
   * ListResourceBundle reads these key/value rows to build the lookup table behind getString.
   */
  public Object[][] getContents() {
    return contents;
  }
}
