/*
 * Spanish variant of CompRes, chosen by ResourceBundle for Spanish locales. It supplies the same
 * two keys, with PATCH_DESC_ALL translated and broken by a newline.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "permite configurar el software de Red de Oracle de forma local en el\ncliente o servidor"}};
  public CompRes_es() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes_es
