/*
 * Holds the Japanese text for the base CompRes keys, chosen by getBundle for locales whose
 * language is ja. All sixteen keys are defined, so none falls through to the base bundle.
 */
package Components.oracle.winprod.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * Kept public and argument-free for reflective creation by ResourceBundle.getBundle.
   */
  public CompRes_ja() {
  }

  @Override
  public Object[][] getContents() {
    // Returns the static table directly rather than a copy.
    return contents;
  }

  /**
   * The literals contain non-ASCII characters, so the source must be compiled with the encoding it
   * was saved in, or the text will be garbled. Empty strings under the _DESC_ALL keys still count
   * as found.
   */
  static final Object contents[][] = {
    {"Optional_ALL", "依存性（オプション）"},
    {"ClientTypical_DESC_ALL", ""},
    {"ClientRuntime_ALL", "ClientRuntime"},
    {"cs_runSelectHome_ALL", "\n次の製品をアクティブにするには、リモート・ノード上で<Oracle Home>\\bin\\selecthome.batを実行する必要があります:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "標準"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"COMPONENT_DESC_ALL", "ODBC、Oracle Objects for OLE、Microsoft Transaction ServerおよびPerformance MonitorなどのWindows固有のプロダクトをインストールします。"},
    {"Custom_ALL", "カスタム"},
    {"cs_getOrclVSFromOTN_ALL", "\nインストーラによりOracle Windows Interfacesコンポーネント・グループの製品がインストールされました。Oracle Databaseを使用したMicrosoft Visual Studioでシームレスな開発がサポートされるよう、Oracle Technology NetworkからOracle Developer Tools for Visual Studio .NETの最新バージョンをダウンロードしてインストールすることをお薦めします。\n"},
    {"Minimal_ALL", "最小"},
    {"ClientRuntime_DESC_ALL", ""},
    {"ClientCustom_DESC_ALL", ""}
  };
}
