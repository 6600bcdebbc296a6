/*
 * Korean versions of the thirteen component keys, selected for a Korean locale through the _ko
 * suffix.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * As in the Japanese bundle, the readme shortcut value equals the default text and the
   * description keys are empty; all other values are Korean and need a matching source encoding.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_DESC_ALL",
    ""
  }
  , 
  {
    "Minimal_ALL",
    "최소"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "Oracle Database Extensions for .NET은 응용 프로그램이 오라클 데이터베이스에서 .NET 내장 프로시저를 실행할 수 있도록 Microsoft CLR(Common Language Runtime)과 오라클 데이터베이스를 통합합니다."
  }
  , 
  {
    "Complete_ALL",
    "전체"
  }
  , 
  {
    "Custom_DESC_ALL",
    ""
  }
  , 
  {
    "cs_shortcut_odp_net_ALL",
    "Oracle Data Provider for .NET Readme"
  }
  , 
  {
    "Required_ALL",
    "필요한 종속성"
  }
  , 
  {
    "Complete_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_ALL",
    "기본"
  }
  , 
  {
    "Custom_ALL",
    "사용자"
  }
  , 
  {
    "cs_eightOneHomePreReqErrMsg_ALL",
    "Oracle Database Extensions for .NET은 Oracle Database 11g 릴리스 2 또는 이후 버전이 설치된 Oracle 홈에만 설치할 수 있습니다."
  }
  , 
  {
    "cs_shortcut_folder_odp_net_ALL",
    "응용 프로그램 개발"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
