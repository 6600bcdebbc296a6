/*
 * Supplies the French labels for the nine CompRes keys; ResourceBundle.getBundle selects this
 * class for French locales from its _fr suffix.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Any key removed here is still found, since lookups fall back to the parent CompRes bundle.
   */
  static final Object[][] contents = {
{"Complete_ALL", "Compl\u00e8te"},
{"Minimum_DESC_ALL", "Minimum"},
{"Typical_DESC_ALL", "Standard"},
{"Typical_ALL", "Standard"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "Minimum"},
{"Complete_DESC_ALL", "Compl\u00e8te"},
{"Custom_ALL", "Personnalis\u00e9e"},
{"Custom_DESC_ALL", "Personnalis\u00e9e"},

  };
}
