/*
 * Spanish bundle with the same four keys, chosen for Spanish locales, with the base CompRes bundle
 * as its parent for any key it lacks.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "Necesario"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "Oracle Installer para Parche Puntual (One-Off)"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
