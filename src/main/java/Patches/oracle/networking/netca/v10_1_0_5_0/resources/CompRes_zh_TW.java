/*
 * Traditional Chinese variant of CompRes, matched for the zh_TW locale. It supplies the same two
 * keys; here PATCH_DESC_ALL breaks its line with a carriage return and newline.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "讓您從本機設定您從屬端或伺服器的 Oracle Net\r\n軟體"}};
  public CompRes_zh_TW() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes_zh_TW
