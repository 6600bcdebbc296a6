/*
 * Traditional Chinese text for the ten keys of this package's base bundle, selected by the zh_TW
 * suffix.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * All values are Strings, which getString requires; a value of any other type would fail its
   * cast.
   */
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "安裝用於建立可存取 Oracle 資料庫之應用程式的個別授權開發工具和介面."}, {"Optional_ALL", "選擇性的相依性"}, {"Custom_ALL", "自訂"}, {"ServerCustom_ALL", "ServerCustom"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "資料庫管理員"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "伺服器典型安裝"}, {"Administrator_DESC_ALL", ""}};

  public Object[][] getContents() {
    return contents;
  }
}
