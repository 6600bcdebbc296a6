/*
 * Korean bundle for the ko locale, defining the same nine keys as CompRes; missing keys fall back
 * to the default bundle.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Values are literal Korean characters, so javac must read this source in a matching encoding such
 * as UTF-8.
 */
public class CompRes_ko extends ListResourceBundle  {


  /**
   * 생성자
   */
  public CompRes_ko()
  {
    super();
  }

  /**
   * @return 이 리소스 묶음에서 정의된 문자열의 배열.
   */
  static final Object[][] contents =
    {
    { "Minimal_DESC_ALL", "최소" }, 
    { "Typical_DESC_ALL", "기본" }, 
    { "Minimal_ALL", "최소" }, 
    { "COMPONENT_DESC_ALL",
     "SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다." }, 
    { "Complete_ALL", "전체" }, 
    { "Custom_DESC_ALL", "사용자" }, 
    { "Complete_DESC_ALL", "전체" }, 
    { "Typical_ALL", "기본" }, 
    { "Custom_ALL", "사용자" } 
    };

  public Object[][] getContents()
  {
    return contents;
  }

} // end class
