/*
 * Korean text for the ten keys of this package's base bundle, picked for ko locales.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "오라클 데이터베이스에 액세스하는 응용 프로그램을 작성할 수 있는 사용권이 부여된 개발 도구와 인터페이스를 설치합니다."}, {"Optional_ALL", "선택적 종속성"}, {"Custom_ALL", "사용자"}, {"ServerCustom_ALL", "ServerCustom"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "데이터베이스 관리자"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "Server Typical"}, {"Administrator_DESC_ALL", ""}};

  /**
   * The superclass calls this once per instance to fill its lookup map, and each key lookup then
   * reads that map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
