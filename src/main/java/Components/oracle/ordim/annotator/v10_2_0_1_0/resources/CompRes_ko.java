/*
 * Korean bundle for the single key COMPONENT_DESC_ALL, chosen by ResourceBundle for Korean
 * locales, with CompRes as its fallback parent.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "매체 및 문서 메타 데이터를 XML 문서로 또는 Java API를 통해 데이터베이스 스키마를 interMedia Annotator로 추출, 인덱스화 및 매핑합니다."}
  };


}
