/*
 * Japanese (ja) bundle with the default class's keys mapped to Japanese text, for example
 * "Typical_ALL" to "標準". getBundle returns it for ja and ja_JP locales. Unmatched keys would fall
 * through to the default class.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Japanese characters lie outside Latin-1. Holding them in a Java class, and compiling with a
   * matching source encoding, keeps them intact.
   */
  static final Object[][] contents = 
  {
    {"s_netCAInstalledProducts_DESC_ALL","\"ユーザーはこの変数を設定してはいけません。\""},
    {"s_computerName_DESC_ALL",""},
    {"s_net8ConfigMethod_DESC_ALL",""},
    {"Typical_ALL","標準"},
    {"s_jlibDir_DESC_ALL",""},
    {"Required_ALL","必須"},
    {"b_rdbmsInstalling_DESC_ALL","\"この変数は設定できません。\""},
    {"s_systemDirectory_DESC_ALL",""},
    {"b_launchNETCA_DESC_ALL","ソフトウェアのみの選択によってivwに設定"},
    {"s_launchFile_DESC_ALL","この変数は、インストール後にtrcasstを起動する、実行可能な名前を保持します。"},
    {"Complete_DESC_ALL",""},
    {"Custom_ALL","カスタム"},
    {"s_installLogDir_DESC_ALL",""},
    {"b_anoIsInstalling_DESC_ALL","\"この変数は設定できません。\""},
    {"b_setNLSLANG_DESC_ALL",""},
    {"b_isUNIX_DESC_ALL",""},
    {"sl_processList_DESC_ALL","runnninfプロセスを判断するためのファイルのリスト。"},
    {"s_instLaunchFile_DESC_ALL","インスタンス化の前に起動する実行可能ファイルの名前用の変数です。"},
    {"s_jreLocation_DESC_ALL",""},
    {"COMPONENT_DESC_ALL", "クライアント/サーバー通信を可能にするネットワーキング・ソフトウェアです。"},
    {"Custom_DESC_ALL",""},
    {"s_NLSLANG_DESC_ALL",""},
    {"s_net8TNSNamesLoc_DESC_ALL",""},
    {"Minimal_DESC_ALL",""},
    {"s_installType_DESC_ALL",""},
    {"b_javavmIsInstalling_DESC_ALL","\"この変数は設定できません。\""},
    {"s_cfgtyperet_DESC_ALL","この変数は設定できません。"},
    {"s_OSDunixMakePath_DESC_ALL",""},
    {"s_makeLogFile_DESC_ALL",""},
    {"b_removeOCI_DESC_ALL",""},
    {"Complete_ALL","完全"},
    {"s_operatingSystem_DESC_ALL",""},
    {"b_cmanIsInstalling_DESC_ALL","\"この変数は設定できません。\""},
    {"s_OracleHomeBin_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","最小"},
    {"s_bundleName_DESC_ALL","インストールするサーバー群の名前です。Enterprise Editionは\"EE\"、Oracle9iは\"O8\"、Personal Oracleは\"PO8\"などになります。"},
    {"b_net8ServerInstalling_DESC_ALL","\"この変数は設定できません。\""}
  };
      
  /**
   * Needed public and argument-free so getBundle can create the class reflectively.
   */
  public 
  CompRes_ja()
  {
  }

  public Object[][]
  getContents()
  {
    // Returns the shared static table, which the base class reads once when it builds its lookup
    // map.
    return contents;
  }

}/* CompRes_ja */
