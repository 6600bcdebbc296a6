package Components.oracle.swd.oui.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Korean bundle; keys must match CompRes so lookups resolve here before falling back.
   */
  static final Object[][] contents = {
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "사용자"},
    {"COMPONENT_DESC_ALL", 
      "설치 개발자용 SDK 라이브러리 설치"}};

  /**
   * Return the contents of the bundle.
   *   
   * @return  the bundle contents
   */
  public Object[][] getContents (){
    return contents;
  }
}
//</OUIPROP>
