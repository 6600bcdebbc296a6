/*
 * Italian bundle used for it locales; it returns its own static nine-entry array, so each Typical,
 * Minimum, Complete and Custom key resolves here rather than in CompRes.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","Completa"},
    {"Minimum_DESC_ALL","Minima"},
    {"Typical_DESC_ALL","Tipico"},
    {"Typical_ALL","Tipico"},
    {"Minimum_ALL","Minima"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Completa"},
    {"Custom_ALL","Personalizzata"},
    {"Custom_DESC_ALL","Personalizzata"}
};
  public Object[][] getContents() { return contents; }
}
