/*
 * Italian-locale bundle selected through the _it suffix. It has the same nine keys as CompRes,
 * with identical text under each install type's _DESC_ALL and _ALL keys; missing keys fall back to
 * CompRes.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_DESC_ALL", "Completa"},
    {"Complete_ALL", "Completa"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Custom_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per DBJAVA"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
