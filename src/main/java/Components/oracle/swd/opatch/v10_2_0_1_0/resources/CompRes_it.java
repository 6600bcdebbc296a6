/*
 * Italian bundle with the same four keys, chosen for Italian locales, with the base CompRes bundle
 * as its parent for any key it lacks.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "Obbligatorio"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "Installer di patch singole Oracle"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
