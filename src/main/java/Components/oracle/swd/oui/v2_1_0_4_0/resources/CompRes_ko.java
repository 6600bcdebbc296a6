/*
 * Supplies Korean strings that ResourceBundle picks for Korean locales, and keys it lacks fall
 * back to the base bundle. Like the other locale bundles, it defines OSP_PRE_REQUISITE_ERROR_ALL,
 * which the base bundle does not.
 */
package Components.oracle.swd.oui.v2_1_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
 static final Object[][] contents = {
 {"OUIFolder_DESC_ALL",""},
 {"InstVer_DESC_ALL","설치 프로그램의 버전"},
 {"Custom_DESC_ALL",""},
 {"JRE_LOCATION_DESC_ALL","JRE의 위치입니다"},
 {"Custom_ALL","사용자 정의"},
 {"InvDir_DESC_ALL","설치 프로그램 목록 디렉토리 위치"},
 {"OSP_PRE_REQUISITE_ERROR_ALL","필요 조건을 계산하는 중 오류가 발생했습니다."},
 {"InstLocProp_DESC_ALL","등록정보 파일에 저장된 설치 프로그램의 위치입니다. 이 위치는 기본적으로 파일 분리 문자를 \'/\'로 교체한 PROD_HOME 값입니다."},
 {"Group0_ALL","필수 사항"},
 {"COMPONENT_DESC_ALL","Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다"},
 {"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
 {"isPlatGroupWindows_DESC_ALL",""},
 };
 public Object[][] getContents(){
  return contents;
 }
}
