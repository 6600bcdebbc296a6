/*
 * Gives Korean text for the base CompRes keys, picked by ResourceBundle lookup for Korean locales,
 * with the base table behind it as the fallback.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * As in the Japanese table, the readme shortcut label stays in English, and empty descriptions
   * are "" rather than null. cs_DBMSClr_msg_ALL keeps {0} and the doubled apostrophe for
   * MessageFormat-style formatting.
   */
  static final Object[][] contents = { 
    {"cs_eightOneHomePreReqErrMsg_ALL","Oracle Database Extensions for .NET은 Oracle Database 11g 릴리스 2 또는 이후 버전이 설치된 Oracle 홈에만 설치할 수 있습니다."}, 
    {"Complete_ALL","전체"}, 
    { "Complete_DESC_ALL", "" }, 
    {"Minimal_ALL","최소"}, 
    {"cs_shortcut_odp_net_ALL","Oracle Data Provider for .NET Readme"}, 
    {"Required_ALL","필요한 종속성"}, 
    {"Typical_DESC_ALL",""}, 
    {"cs_shortcut_folder_odp_net_ALL","응용 프로그램 개발"}, 
    {"Typical_ALL","기본"}, 
    {"COMPONENT_DESC_ALL","Oracle Database Extensions for .NET은 응용 프로그램이 오라클 데이터베이스에서 .NET 내장 프로시저를 실행할 수 있도록 Microsoft CLR(Common Language Runtime)과 오라클 데이터베이스를 통합합니다."}, 
    {"Custom_ALL","사용자"}, 
    {"Minimal_DESC_ALL",""}, 
    {"s_Warning__No_DotNet_Framework_Desc_ALL","이 구성 요소에는 .NET Framework 2.x가 필요합니다. .NET Framework 2.x를 설치한 후 이 설치를 다시 실행하십시오."}, 
    {"Custom_DESC_ALL",""}, 
    {"cs_DBMSClr_msg_ALL","SQL*Plus를 사용하여 SYSDBA로 {0}\\dbms\\admin\\DBMSClr.plb를 배치하십시오. 더불어 .NET 내장 프로시저를 실행할 사용자에게 특정 권한이 부여되어야 합니다. 자세한 내용은 릴리스 노트와 Oracle Database Extensions for .NET Developer''s Guide를 참조하십시오."} 
  };
  
  /**
   * Returns the static table without copying it.
   */
  public Object[][] getContents() {return this.contents;}
}
