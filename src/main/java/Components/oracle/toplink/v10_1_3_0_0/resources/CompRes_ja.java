/*
 * Japanese variant of the installer strings, chosen for Japanese locales, with the same five keys
 * as the base bundle.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * Entries are matched by key, so their order does not matter.
   */
  static final Object[][] contents =
  {
    { "ERRMSG_COMPONENTS_ALL",
      "Oracle Universal Installerにより、現在のOracleホームに前のバージョンのOracleコンポーネントがインストールされていることが検出されました。このバージョンのOracle TopLinkをインストールするには、インストール用に別のOracleホームを選択してください。" },
    { "group2_ALL",
      "オプション" },
    { "COMPONENT_DESC_ALL",
      "" },
    { "ERRMSG_TL903_ALL",
      "Oracle Universal Installerにより、このマシンに前のバージョンのOracle TopLinkがインストールされていることが検出されました。このバージョンのOracle TopLinkをインストールするには、前のバージョンを削除するか、このインストール用に別のOracleホームを選択してください。" },
    { "group1_ALL",
      "必須" }
  };


  public Object[][] getContents() {
    return contents;
  }
}
