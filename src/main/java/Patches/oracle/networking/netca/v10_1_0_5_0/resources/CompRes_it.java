/*
 * Italian variant of CompRes, chosen by ResourceBundle for Italian locales. It supplies the same
 * two keys, with PATCH_DESC_ALL translated and broken by a newline.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "consente di configurare il software Oracle Net a livello locale sul client o\nr sul server"}};
  public CompRes_it() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes_it
