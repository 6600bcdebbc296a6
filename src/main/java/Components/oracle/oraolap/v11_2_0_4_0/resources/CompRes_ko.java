/*
 * Gives Korean text for the eleven base CompRes keys, selected by getBundle for ko locales with
 * CompRes as parent.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * A new key added to CompRes is still found for Korean through the parent, and shows English
   * text, until a row is added here.
   */
  static final Object[][] contents = { {"Standard_ALL", "표준" },
  {"Minimal_DESC_ALL", "Oracle OLAP, 제품 옵션, 네트워킹 서비스 및 오라클 데이터베이스의 데이터에 액세스할 유틸리티를 설치합니다."},
  {"Typical_DESC_ALL", "Oracle OLAP, 제품 옵션, 네트워킹 서비스 및 오라클 데이터베이스의 데이터에 액세스할 유틸리티를 설치합니다."},
  {"Minimal_ALL", "최소"},
  {"COMPONENT_DESC_ALL", "Oracle OLAP 옵션을 설치합니다."},
  {"Optional_ALL", "선택 사항"},
  {"Standard_DESC_ALL", "Oracle OLAP, 제품 옵션, 네트워킹 서비스 및 오라클 데이터베이스의 데이터에 액세스할 유틸리티를 설치합니다."},
  {"Custom_DESC_ALL", "Oracle OLAP, 제품 옵션, 네트워킹 서비스 및 오라클 데이터베이스의 데이터에 액세스할 유틸리티를 설치합니다."},
  {"Required_ALL", "필수 구성 요소"},
  {"Typical_ALL", "기본"},
  {"Custom_ALL", "사용자"}};

  public Object[][] getContents() { return contents; }
}
