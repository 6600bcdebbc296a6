/*
 * Korean display strings for the core component, used for any ko locale.
 */
package Components.oracle.swd.oui.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  /**
   * Keys match those of the base CompRes exactly, including the lowercase group1_ALL.
   */
  static final Object[][] contents = { { "PRODUCT_ITEM_NAME_ALL", "Oracle 설치 제품" }, { "Custom_ALL", "사용자" }, { "install_type_1_DESC_ALL", "" }, { "group1_ALL", "필수 구성 요소" }, { "COMPONENT_DESC_ALL", "설치 개발자용 SDK 라이브러리 설치" }, { "Custom_DESC_ALL", "" }, { "install_type_1_ALL", "전체" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
