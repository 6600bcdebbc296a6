/*
 * Gives Simplified Chinese text for the zh_CN locale. It translates the description and the two
 * headings; install-type names stay in English.
 */
package Components.oracle.network.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Keys must match CompRes exactly, or the default text is shown.
   */
  static final Object[][] contents = {
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ServerMinimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
                "列出启用客户机/服务器和服务器/服务器通信的一系列产品。"},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"Optional_ALL", "可安装的组件"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_DESC_ALL", ""},
        {"ClientCustom_ALL", "Client.Custom"},
        {"ClientCustom_DESC_ALL", ""},
        {"ServerCustom_DESC_ALL", ""},
        {"Required_ALL", "必需的相关性"},
        {"ServerTypical_ALL", "Server.Typical"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
