/*
 * Korean text for the component's installer strings, returned by ResourceBundle for Korean
 * locales. It holds the same eleven keys as the default CompRes table, and any absent key falls
 * back to the default text.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko()
  {
    super();
  }
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다."},
    {"Typical_DESC_ALL", "기본"},
    {"Complete_DESC_ALL", "전체"},  
    {"Complete_ALL", "전체"}, 
    {"Custom_ALL", "사용자"},
    {"Custom_DESC_ALL", "사용자"},
    {"cs_linkWRC_ALL", "WRC(작업 로드 재생 클라이언트) 링크"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client는 기존 Oracle 홈에 설치할 수 없습니다. 어떤 Oracle 제품도 설치되지 않은 다른 디렉토리 경로를 선택하십시오."},   
    {"Minimal_ALL", "최소"},
    {"Minimal_DESC_ALL", "최소"}, 
    {"Typical_ALL", "기본"}    
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
