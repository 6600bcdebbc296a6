/*
 * Traditional Chinese text for the CompRes keys, selected for the zh_TW locale by
 * ResourceBundle.getBundle.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Every key here also exists in CompRes, so removing a row shows the base-language string rather
   * than raising MissingResourceException.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "完整"},
    { "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},
    { "cs_linkNnfgto_ALL", "正在連結 nnfgt.o"},
    { "Required_ALL", "需要的"},
    { "cs_linkLdFlagsExecs_ALL", "正在連結 ldflags 執行檔"},
    { "Custom_DESC_ALL", ""},
    { "cs_linkInstall_ALL", "正在連結連線管理程式執行檔"},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "一般"},
    { "COMPONENT_DESC_ALL", "提供三種功能: 多功或集中, 網路存取控制 (也稱為防火牆支援) 以及多重協定支援."},
    { "Complete_DESC_ALL", ""},
    { "Custom_ALL", "自訂"},
    { "Minimal_ALL", "最小的"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
