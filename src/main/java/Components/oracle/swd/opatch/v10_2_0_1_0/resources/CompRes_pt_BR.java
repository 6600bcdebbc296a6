/*
 * Brazilian Portuguese bundle with the same four keys, picked only for the pt_BR locale; missing
 * keys fall back along the locale chain to CompRes.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "Obrigatório"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", "Installer de Patch One-Off Oracle"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
