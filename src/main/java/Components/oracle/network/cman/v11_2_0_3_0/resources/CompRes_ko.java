/*
 * Korean text for the CompRes keys, used by ResourceBundle.getBundle for Korean locales.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * A null key or value in any row makes the first lookup throw NullPointerException, since
   * ListResourceBundle rejects nulls while building its map.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "전체"},
    {"cs_buildClientSharedLibs_ALL",
      "클라이언트 공유 라이브러리 작성 중"}, 
    {"cs_linkNnfgto_ALL", "nnfgt.o 링크 중"}, 
    {"Required_ALL", "필수 구성 요소"}, 
    {"cs_linkLdFlagsExecs_ALL", "ldflags 실행 파일 링크 중"}, 
    {"Custom_DESC_ALL", ""}, 
    {"cs_linkInstall_ALL", "접속 관리자 실행 파일 링크 중"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "기본"}, 
    {"COMPONENT_DESC_ALL", "다중화 또는 집중화, 네트워크 액세스 제어(방화벽 지원), 다중 프로토콜 지원 등 세 가지 기능을 제공합니다."}, 
    {"Complete_DESC_ALL", ""}, 
    {"Custom_ALL", "사용자"}, 
    {"Minimal_ALL", "최소"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
