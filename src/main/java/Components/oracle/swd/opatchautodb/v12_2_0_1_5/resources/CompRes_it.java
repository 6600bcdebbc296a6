/*
 * Italian strings for the ten keys; getContents hands back the static array itself, which
 * ListResourceBundle reads once and then serves from its cached map.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" }, { "group1_ALL", "Obbligatorio" }, { "Typical_DESC_ALL", "Tipico" }, { "Typical_ALL", "Tipico" }, { "Minimum_ALL", "Minima" }, { "COMPONENT_DESC_ALL", "Database OPatchAuto" }, { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" }, { "Minimum_DESC_ALL", "Minima" } };

  public Object[][] getContents() {
    return contents;
  }
}
