/*
 * Holds the Simplified Chinese text for the base CompRes keys. getBundle chooses it only for
 * locales with language zh and country CN, and every key it defines is answered without reaching
 * the parent.
 */
package Components.oracle.winprod.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Needed so ResourceBundle.getBundle can create the bundle by reflection.
   */
  public CompRes_zh_CN() {
  }

  @Override
  public Object[][] getContents() {
    // Returns the shared static array without copying it.
    return contents;
  }

  /**
   * The non-ASCII text requires compiling the source with its real encoding. Each _DESC_ALL key is
   * present with "" and therefore resolves to empty text.
   */
  static final Object contents[][] = {
    {"Optional_ALL", "可选的相关性"},
    {"ClientTypical_DESC_ALL", ""},
    {"ClientRuntime_ALL", "ClientRuntime"},
    {"cs_runSelectHome_ALL", "\n您需要在远程节点上执行 <Oracle Home>\\bin\\selecthome.bat 以激活以下产品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n"},
    {"Custom_DESC_ALL", ""},
    {"ClientCustom_ALL", "ClientCustom"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "典型"},
    {"ClientTypical_ALL", "ClientTypical"},
    {"COMPONENT_DESC_ALL", "安装 Windows 专用的产品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, 性能监视器"},
    {"Custom_ALL", "自定义"},
    {"cs_getOrclVSFromOTN_ALL", "\n安装程序已安装了 \"Oracle Windows Interfaces\" 组件组中的产品。若要支持在 Microsoft Visual Studio 中使用 Oracle Database 进行无缝开发, Oracle 建议从 Oracle 技术网下载和安装最新版本的 \"Oracle Developer Tools for Visual Studio .NET\"。\n"},
    {"Minimal_ALL", "最小安装"},
    {"ClientRuntime_DESC_ALL", ""},
    {"ClientCustom_DESC_ALL", ""}
  };
}
