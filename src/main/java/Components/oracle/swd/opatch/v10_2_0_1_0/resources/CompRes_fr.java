/*
 * French bundle with the same four keys, chosen for French locales, with the base CompRes bundle
 * as its parent for any key it lacks.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "Obligatoire"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Personnalisée"},
    {"COMPONENT_DESC_ALL", "Oracle Installer - Patch exceptionnel"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
