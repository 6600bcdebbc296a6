package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, looked up by the _ko suffix. Because the value is not ASCII, the source encoding
 * must match the compiler's encoding.
 */
public class CompRes_ko extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "Java API와 Multimedia Annotator를 통해 미디어 및 문서 메타 데이터를 XML 문서 또는 데이터베이스 스키마로 추출, 인덱스화 및 매핑합니다." },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    return contents;
  }
}
