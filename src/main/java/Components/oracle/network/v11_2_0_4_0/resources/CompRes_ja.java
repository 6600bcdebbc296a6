/*
 * Gives Japanese text for the CompRes keys. It translates the description and the two group
 * headings and leaves install-type names such as Server.Custom in English.
 */
package Components.oracle.network.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Keys must match the default bundle, or the English text from CompRes is used.
   */
  static final Object[][] contents = {
        {"ClientTypical_ALL", "Client.Typical"},
        {"ServerCustom_ALL", "Server.Custom"},
        {"ServerMinimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
                "クライアント/サーバー間およびサーバー/サーバー間の通信を可能にする製品群をリストに示します。"},
        {"ServerMinimal_ALL", "Server.Minimal"},
        {"Optional_ALL", "インストール可能なコンポーネント"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_DESC_ALL", ""},
        {"ClientCustom_ALL", "Client.Custom"},
        {"ClientCustom_DESC_ALL", ""},
        {"ServerCustom_DESC_ALL", ""},
        {"Required_ALL", "必要な依存性"},
        {"ServerTypical_ALL", "Server.Typical"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
