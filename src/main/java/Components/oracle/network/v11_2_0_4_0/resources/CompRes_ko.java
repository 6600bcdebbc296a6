/*
 * Gives Korean text for the CompRes keys. It translates every non-empty entry, including the
 * install-type names, for example ServerMinimal_ALL.
 */
package Components.oracle.network.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Keys must match CompRes exactly, or the lookup falls back to the default.
   */
  static final Object[][] contents = {
        {"ClientTypical_ALL", "클라이언트.기본 설치"},
        {"ServerCustom_ALL", "서버.사용자 정의 설치"},
        {"ServerMinimal_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", 
                "클라이언트/서버 및 서버/서버 통신을 위한 제품 목록을 보여 줍니다."},
        {"ServerMinimal_ALL", "서버.최소 설치"},
        {"Optional_ALL", "설치할 수 있는 구성 요소"},
        {"ClientTypical_DESC_ALL", ""},
        {"ServerTypical_DESC_ALL", ""},
        {"ClientCustom_ALL", "클라이언트.사용자 정의 설치"},
        {"ClientCustom_DESC_ALL", ""},
        {"ServerCustom_DESC_ALL", ""},
        {"Required_ALL", "필요한 종속성"},
        {"ServerTypical_ALL", "서버.기본 설치"}
    };

  public Object[][] getContents() {
    return contents;
  }
}
