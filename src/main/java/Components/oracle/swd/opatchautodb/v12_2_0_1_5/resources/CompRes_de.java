/*
 * German strings for ten keys naming the Complete, Typical, Minimum and Custom choices, a required
 * group and a component description; each *_DESC_ALL value repeats its label's text.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_ALL", "Vollständige Installation" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "group1_ALL", "Erforderlich" }, { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "Minimum_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "OPatchAuto-DB" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "Minimum_DESC_ALL", "Minimal" } };

  public Object[][] getContents() {
    return contents;
  }
}
