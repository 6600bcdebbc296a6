/*
 * Spanish strings for the same ten keys; pair order in the array does not matter, because
 * ListResourceBundle copies the pairs into a hash map on first lookup.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" }, { "group1_ALL", "Necesario" }, { "Typical_DESC_ALL", "Típica" }, { "Typical_ALL", "Típica" }, { "Minimum_ALL", "Mínimo" }, { "COMPONENT_DESC_ALL", "OPatchAuto DB" }, { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" }, { "Minimum_DESC_ALL", "Mínimo" } };

  public Object[][] getContents() {
    return contents;
  }
}
