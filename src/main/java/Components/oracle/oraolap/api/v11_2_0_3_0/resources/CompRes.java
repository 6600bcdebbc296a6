/*
 * Base ListResourceBundle for the CompRes family: it maps nine string keys to display text and is
 * the fallback bundle when no locale-specific CompRes class supplies a key.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","Complete"},
    {"Minimum_DESC_ALL","Minimum"},
    {"Typical_DESC_ALL","Typical"},
    {"Typical_ALL","Typical"},
    {"Minimum_ALL","Minimum"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Complete"},
    {"Custom_ALL","Custom"},
    {"Custom_DESC_ALL","Custom"}
};
  public Object[][] getContents() { return contents; }
}
