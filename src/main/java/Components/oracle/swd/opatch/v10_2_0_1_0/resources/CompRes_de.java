/*
 * German bundle with the same four keys, chosen for German locales, with the base CompRes bundle
 * as its parent for any key it lacks.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "Obligatorisch"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "Oracle Installer für Oneoff-Patches"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
