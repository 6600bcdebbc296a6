/*
 * Supplies Japanese text for the CompRes keys, which getBundle chooses for ja and ja_JP locales,
 * with the base CompRes as parent.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The ClientRuntime, ClientTypical and ClientCustom labels keep their English values, and the
 * product names inside the messages are left untranslated.
 */
public class CompRes_ja extends ListResourceBundle{
  /**
   * COMPONENT_DESC_ALL puts the product list before the verb, so its fragments join into one
   * sentence ending in 。 instead of following the English word order.
   */
  static final Object[][] contents = {
      {"ClientRuntime_DESC_ALL","" },
      {"Minimal_ALL","最小" },
      {"ClientRuntime_ALL","ClientRuntime" },
      {"ClientTypical_ALL","ClientTypical" },
      {"Typical_DESC_ALL","" },
      {"ClientTypical_DESC_ALL","" },
      {"Typical_ALL","標準" },
      {"cs_getOrclVSFromOTN_ALL","\n"+
        "インストーラによりOracle Windows Interfacesコンポーネント・"+
        "グループの製品が"+
        "インストールされました。Oracle Database"+
        "を使用したMicrosoft Visual Studio"+
        "でシームレスな開発がサポートされる"+
        ""+
        "よう"+
        "、Oracle"+
        " Technology Networkから"+
        "Oracle Developer Tools for Visual Studio .NETの最新バージョン"+
        "をダウンロードしてインストールすることをお薦めします。\n"+
        "" },
      {"COMPONENT_DESC_ALL","ODBC、Oracle Objects for "+
        "OLE、Microsoft Transaction "+
        "Serverおよび"+
        "Performance "+
        "Monitorなどの"+
        "Windows固有のプロダクトをインストールします。" },
      {"ClientCustom_ALL","ClientCustom" },
      {"Custom_ALL","カスタム" },
      {"Minimal_DESC_ALL","" },
      {"cs_runSelectHome_ALL","\n"+
        "次の製品をアクティブにするには、<Oracle "+
        "Home>\\bin"+
        "\\selecthome.batをリモート・ノードで"+
        "管理者として実行する必要があります。\n"+
        "Oracle Data Provider "+
        "for .NET\n"+
        "Oracle Provider for OLE "+
        "DB\n"+
        "Oracle Objects for OLE\n"+
        "Oracle Counters for Windows "+
        "Performance "+
        "Monitor\n"+
        "Oracle "+
        "Administration "+
        "Assistant\n"+
        "" },
      {"Custom_DESC_ALL","" },
      {"ClientCustom_DESC_ALL","" },
      {"Optional_ALL","依存性（オプション）" },
  };

  /**
   * ListResourceBundle reads this once to fill its lookup map, and getString then casts the chosen
   * value to String.
   */
  public Object[][] getContents() {
    return contents;
  }
}
