/*
 * Supplies the default English texts for an installer component's descriptions, setup types and
 * shortcut labels as a ResourceBundle, which ResourceBundle.getBundle falls back to when no
 * locale-specific class matches.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{                      

  /**
   * Hands back the shared static table itself; ListResourceBundle reads it into its key lookup on
   * first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Every localized sibling repeats these ten keys, so each key here sets the fallback text a
   * locale class may omit.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL", "enables you to perform various NT specific administration functions for Oracle database including user, service and process management."},
    {"Typical_DESC_ALL", ""},
    {"Custom_ALL", "Custom"},
    {"cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows"},
    {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Required_ALL", "Required Dependencies"},
    {"Typical_ALL", "Typical"},
    {"Minimal_DESC_ALL", ""},

  };

}
