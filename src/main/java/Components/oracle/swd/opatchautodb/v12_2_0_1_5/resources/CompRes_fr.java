/*
 * French strings for the ten keys; a repeated key in this array would not raise an error, as the
 * later pair simply overwrites the earlier one in the lookup map.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "Complète" }, { "group1_ALL", "Obligatoire" }, { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "Minimum_ALL", "Minimum" }, { "COMPONENT_DESC_ALL", "Base de données OPatchAuto" }, { "Custom_ALL", "Personnalisée" }, { "Custom_DESC_ALL", "Personnalisée" }, { "Minimum_DESC_ALL", "Minimum" } };

  public Object[][] getContents() {
    return contents;
  }
}
