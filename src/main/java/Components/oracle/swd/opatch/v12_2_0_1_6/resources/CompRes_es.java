/*
 * Spanish strings for the four shared keys, chosen by getBundle for any locale with language es,
 * whatever its country.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "Personalizado" }, { "group1_ALL", "Necesario" }, { "COMPONENT_DESC_ALL", "Oracle Installer para Parche Puntual (One-Off)" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
