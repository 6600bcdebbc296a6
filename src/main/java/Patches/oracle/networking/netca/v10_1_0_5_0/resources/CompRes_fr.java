/*
 * French variant of CompRes, chosen by ResourceBundle for French locales. It supplies the same two
 * keys, with PATCH_DESC_ALL translated and broken by a newline.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "vous permet de configurer le logiciel Oracle Net en local sur votre client\nou serveur"}};
  public CompRes_fr() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes_fr
