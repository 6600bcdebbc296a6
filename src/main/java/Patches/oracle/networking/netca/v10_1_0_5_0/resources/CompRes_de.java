/*
 * German variant of CompRes, chosen by ResourceBundle for German locales. It supplies the same two
 * keys, with PATCH_DESC_ALL translated and broken by a newline.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "ermöglicht die Konfiguration der Oracle Net-Software lokal auf dem Client \noder auf dem Server"}};
  public CompRes_de() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes_de
