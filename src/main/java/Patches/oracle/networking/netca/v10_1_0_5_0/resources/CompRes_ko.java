/*
 * Korean variant of CompRes, chosen by ResourceBundle for Korean locales. It supplies the same two
 * keys, with a translated PATCH_DESC_ALL.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "로컬 클라이언트나 서버에서 Oracle Net 소프트웨어를 \n구성할 수 있게 됩니다."}};
  public CompRes_ko() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes_ko
