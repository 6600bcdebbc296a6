/*
 * Korean bundle chosen for Korean locales, falling back to the default CompRes table when a key is
 * absent.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Literal Hangul text here depends on the compiler reading the file in the right encoding. The
   * key set matches the default bundle.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "전체" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "기본" },
    { "COMPONENT_DESC_ALL", "암호화, 인증, Single Sign-on을 사용하여 네트워크에 향상된 보안성을 제공합니다. 이 옵션 기능은 별도의 라이센스를 갖습니다." },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "필수 구성 요소" },
    { "Custom_ALL", "사용자" },
    { "Minimal_ALL", "최소" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
