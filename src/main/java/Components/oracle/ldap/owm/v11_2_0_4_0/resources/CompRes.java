/*
 * Default string table for this component's installer texts. ResourceBundle uses it when no
 * locale-specific CompRes variant matches, and for any key a variant lacks. Keys end in _ALL and
 * cover the install-type labels, their descriptions, the shortcut names and the component
 * description.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
 {
  /**
   * Each row is a key/value pair; the locale variants use the same twelve keys, so a new key must
   * be added to each translation or those locales fall back to this text.
   */
  static final Object contents[][] =
  { { "cs_shortcut_owm_ALL", "Wallet Manager" },
    { "Complete_ALL", "Complete" },
    { "Complete_DESC_ALL", "Complete" },
    { "Minimal_ALL", "Minimal" },
    { "cs_shortcut_folder_owm_ALL", "Integrated Management Tools" },
    { "Required_ALL", "Required" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "Security administrators use Oracle Wallet Manager to manage public key security credentials on Oracle clients and servers: This component is created as a fix to bug 4053847" },
    { "Custom_ALL", "Custom" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Custom" } };

  /**
   * ListResourceBundle builds its key lookup from the rows returned here.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
