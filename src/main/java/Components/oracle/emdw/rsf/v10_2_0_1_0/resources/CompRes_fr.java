/*
 * Supplies French strings for the nine keys of the base table; a key absent here would be looked
 * up in the parent base bundle.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL", "Compl\u00e8te"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 l'agent"},
    {"Complete_DESC_ALL", "Compl\u00e8te"}, 
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},

  };

  /**
   * Returns the static table itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}
