/*
 * Simplified Chinese text for the CompRes keys, selected for the zh_CN locale by
 * ResourceBundle.getBundle.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The same keys in CompRes_zh_TW hold different wording, so Locale.SIMPLIFIED_CHINESE and
   * Locale.TRADITIONAL_CHINESE each get their own labels.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "完全"},
    { "cs_buildClientSharedLibs_ALL", "构建客户机共享库"},
    { "cs_linkNnfgto_ALL", "链接 nnfgt.o"},
    { "Required_ALL", "必需"},
    { "cs_linkLdFlagsExecs_ALL", "链接 ldflags 可执行文件"},
    { "Custom_DESC_ALL", ""},
    { "cs_linkInstall_ALL", "链接连接管理器可执行文件"},
    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "典型"},
    { "COMPONENT_DESC_ALL", "具有下列三种功能：多路复用或集中、网络访问控制 (亦称为防火墙支持) 和多协议支持。"},
    { "Complete_DESC_ALL", ""},
    { "Custom_ALL", "自定义"},
    { "Minimal_ALL", "最小安装"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
