/*
 * Brazilian Portuguese variant of CompRes, matched by ResourceBundle for the pt_BR locale. It
 * supplies the same two keys, with PATCH_DESC_ALL translated and broken by a newline.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "permite configurar o software Oracle Net localmente em seu cliente o\nu servidor"}};
  public CompRes_pt_BR() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes_pt_BR
