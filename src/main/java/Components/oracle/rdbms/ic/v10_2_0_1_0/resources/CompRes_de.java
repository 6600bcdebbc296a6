/*
 * German display strings for the same twelve keys as the base CompRes table;
 * ResourceBundle.getBundle picks this class by its _de suffix for German locales.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
     { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
     { "Custom_DESC_ALL", "Benutzerdefiniert" },
     { "COMPONENT_DESC_ALL", "ezclient-Anwendung" },
     { "Minimal_DESC_ALL", "Minimal" },
     { "InstClient_DESC_ALL", "InstClient" },
     { "InstClient_ALL", "InstClient" },
     { "Complete_ALL", "Vollst\u00e4ndige Installation" },
     { "Required_ALL", "Obligatorisch" },
     { "Typical_ALL", "Standard" },
     { "Custom_ALL", "Benutzerdefiniert" },
     { "Typical_DESC_ALL", "Standard" },
     { "Minimal_ALL", "Minimal" },
  };

  /**
   * ListResourceBundle reads this array into its lookup map on first use, so a null key or value
   * would throw a NullPointerException then.
   */
  public Object[][] getContents() {
    return contents;
  }
}
