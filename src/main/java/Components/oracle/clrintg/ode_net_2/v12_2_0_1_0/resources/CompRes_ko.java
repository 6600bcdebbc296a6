/*
 * Holds the Korean text for the thirteen keys of CompRes; the _ko suffix makes
 * ResourceBundle.getBundle choose it for Korean locales, falling back to CompRes for absent keys.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Supplies ListResourceBundle with the static rows from which it answers every key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row maps one key to its Korean value; a key absent here resolves to the English text held
   * by CompRes.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET은 Oracle Database 12c 릴리스 2 또는 이후 릴리스가 설치된 Oracle 홈에만 설치할 수 있습니다." },
    { "Complete_ALL", "전체" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "최소" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
    { "Required_ALL", "필요한 종속성" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "응용 프로그램 개발" },
    { "Typical_ALL", "기본" },
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET은 응용 프로그램이 오라클 데이터베이스에서 .NET 내장 프로시저를 실행할 수 있도록 Microsoft CLR(Common Language Runtime)과 오라클 데이터베이스를 통합합니다." },
    { "Custom_ALL", "사용자" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}
