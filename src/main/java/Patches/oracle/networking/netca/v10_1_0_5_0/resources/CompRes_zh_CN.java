/*
 * Simplified Chinese variant of CompRes, matched for the zh_CN locale. It supplies the same two
 * keys, with a translated PATCH_DESC_ALL.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = {
                               {"s_patchLocation_DESC_ALL", "" },
                               {"PATCH_DESC_ALL", "使您可以在客户机或服务器本地\n配置 Oracle Net 软件"}};
  public CompRes_zh_CN() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
} // CompRes_zh_CN
