/*
 * French strings for the four shared keys; ListResourceBundle reads this array once through
 * getContents and then caches its lookup map.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "Personnalisée" }, { "group1_ALL", "Obligatoire" }, { "COMPONENT_DESC_ALL", "Oracle Installer - Patch exceptionnel" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
