/*
 * Gives Japanese text for the base CompRes keys, chosen by ResourceBundle lookup for Japanese
 * locales. The Japanese characters are written straight into the source.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The readme shortcut label stays in English. cs_DBMSClr_msg_ALL keeps the {0} slot before the
   * \dbms\admin path, as in every other table.
   */
  static final Object[][] contents = { 
    {"cs_eightOneHomePreReqErrMsg_ALL","Oracle Database Extensions for .NETは、Oracle Database 11gリリース2以上がインストールされているOracleホームにのみインストールできます。"}, 
    {"Complete_ALL","完全"}, 
    {"Complete_DESC_ALL",""}, 
    {"Minimal_ALL","最小"}, 
    {"cs_shortcut_odp_net_ALL","Oracle Data Provider for .NET Readme"}, 
    {"Required_ALL","必要な依存性"}, 
    {"Typical_DESC_ALL",""}, 
    {"cs_shortcut_folder_odp_net_ALL","アプリケーション開発"}, 
    {"Typical_ALL","標準"}, 
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NETは、アプリケーションによるOracleデータベース上での.NETストアド・プロシージャの実行を可能にする、Microsoft Common Language Runtime (CLR)とOracleデータベースを統合します。"}, 
    {"Custom_ALL","カスタム"}, 
    {"Minimal_DESC_ALL",""}, 
    {"s_Warning__No_DotNet_Framework_Desc_ALL","このコンポーネントには.NET Framework 2.xが必要です。.NET Framework 2.xをインストールしてから、このインストールを再実行してください。"}, 
    {"Custom_DESC_ALL",""}, 
    {"cs_DBMSClr_msg_ALL","SQL*Plusを使用してSYSDBAとして{0}\\dbms\\admin\\DBMSClr.plbをデプロイしてください。また、.NETストアド・プロシージャを実行するユーザーには特定の権限が付与されている必要があります。詳細は、リリース・ノートおよび『Oracle Database Extensions for .NET開発者ガイド』を参照してください。"} 
  };
  
  /**
   * Returns the shared static array directly.
   */
  public Object[][] getContents() {return this.contents;}
}
