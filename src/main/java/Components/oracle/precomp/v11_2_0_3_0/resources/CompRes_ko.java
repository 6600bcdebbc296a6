/*
 * Korean labels chosen for Korean locales; getObject returns these values directly, and getString
 * casts them to String.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 /**
  * Ten keys, matching the set in the root bundle.
  */
 static final Object[][] contents = {
 {"Optional_ALL","선택적 종속성"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","데이터베이스 관리자"},
 {"COMPONENT_DESC_ALL","오라클 데이터베이스에 액세스하는 응용 프로그램을 작성할 수 있는 사용권이 부여된 개발 도구와 인터페이스를 설치합니다."},
 {"ServerCustom_ALL","ServerCustom"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","Server Typical"},
 {"Custom_ALL","사용자"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}
