/*
 * French-locale bundle, selected by the _fr suffix, holding the same nine keys as CompRes.
 * Accented letters are Unicode escapes, and each install type's _DESC_ALL and _ALL entries repeat
 * one value.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Complete_ALL", "Compl\u00e8te"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support pour DBJAVA"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
