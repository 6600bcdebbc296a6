/*
 * German strings for the same four keys as the default bundle; getBundle picks this class for
 * locales whose language is de.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "Benutzerdefiniert" }, { "group1_ALL", "Erforderlich" }, { "COMPONENT_DESC_ALL", "Oracle Installer für Oneoff-Patches" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
