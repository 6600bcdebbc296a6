/*
 * Italian strings for the four shared keys; Custom_DESC_ALL maps to an empty string, so getString
 * returns "" for it instead of throwing.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "Personalizzata" }, { "group1_ALL", "Obbligatorio" }, { "COMPONENT_DESC_ALL", "Installer di patch singole Oracle" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
