/*
 * Provides Simplified Chinese text for the CompRes keys, which getBundle chooses for zh_CN, with
 * the base CompRes last in its parent chain.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The Client labels stay in English, while the install-type names, the messages and Optional_ALL
 * are translated.
 */
public class CompRes_zh_CN extends ListResourceBundle{
  /**
   * Splits like "Visua"+"l Studio" and ".NE"+"T\n" disappear once the literals form one
   * compile-time constant, and the path placeholder here reads <Oracle 主目录>.
   */
  static final Object[][] contents = {
      {"ClientRuntime_DESC_ALL","" },
      {"Minimal_ALL","最小安装" },
      {"ClientRuntime_ALL","ClientRuntime" },
      {"ClientTypical_ALL","ClientTypical" },
      {"Typical_DESC_ALL","" },
      {"ClientTypical_DESC_ALL","" },
      {"Typical_ALL","典型" },
      {"cs_getOrclVSFromOTN_ALL","\n"+
        "安装程序已安装了 \"Oracle Windows Interfaces\" 组件组"+
        "中的产品。"+
        "若要支持在 Microsoft Visua"+
        "l Studio 中使用 Oracle Database "+
        "进行无缝开发"+
        ", Oracle 建议从 Oracle "+
        "技术网下载和安装最新版本的"+
        " \"Oracle Developer Tools for Visual Studio .NET\"。"+
        "\n"+
        "" },
      {"COMPONENT_DESC_ALL","安装 Windows 专用的产品"+
        ", 例如 ODBC, Oracle Objects f"+
        "or OLE, Microsoft Transaction "+
        "Server, 性"+
        "能监视器" },
      {"ClientCustom_ALL","ClientCustom" },
      {"Custom_ALL","自定义" },
      {"Minimal_DESC_ALL","" },
      {"cs_runSelectHome_ALL","\n"+
        "您需要在远程节点上以管理员身份执行 <Oracle 主目录>\\bin\\selecthome.bat 才能激活以下产品:\n"+
        "Oracle Data Provider for .NE"+
        "T\n"+
        "Oracle Provider for OLE DB\n"+
        "Oracle Objects for OLE\n"+
        "Oracle Counters for Windows "+
        "Performance Monitor\n"+
        "Oracle "+
        "Administration "+
        "Assistant\n"+
        "" },
      {"Custom_DESC_ALL","" },
      {"ClientCustom_DESC_ALL","" },
      {"Optional_ALL","可选的相关性" },
  };

  /**
   * ListResourceBundle builds its key map from this array on the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
