/*
 * Japanese variant of CompRes, chosen by ResourceBundle for Japanese locales. It supplies the same
 * two keys, with a translated PATCH_DESC_ALL.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "Oracle Netソフトウェアをクライアントでローカルに、またはサーバーで\n構成できます。"}};
  public CompRes_ja() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes_ja
