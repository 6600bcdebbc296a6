/*
 * Default resource bundle with the keys s_patchLocation_DESC_ALL and PATCH_DESC_ALL.
 * ResourceBundle.getBundle falls back to it when no locale-specific CompRes_ class matches.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "lets you configure the Oracle Net software locally on your client o\nr server"}};
  public CompRes() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes
