/*
 * Spanish-locale bundle, chosen by the _es suffix and keyed exactly like CompRes. Non-ASCII
 * letters are written as Unicode escapes so the source stays ASCII, and each type's two keys carry
 * identical text.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_DESC_ALL", "Completo"},
    {"Complete_ALL", "Completo"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Custom_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para DBJAVA"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
