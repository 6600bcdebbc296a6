package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle; the keys must match the base exactly, and non-ASCII literals depend on the source
 * being compiled with the right encoding.
 */
public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "전체" },
      { "Complete_DESC_ALL", "전체" },
      { "group1_ALL", "필수 구성 요소" },
      { "Typical_DESC_ALL", "기본" },
      { "Typical_ALL", "기본" },
      { "Minimum_ALL", "최소" },
      { "COMPONENT_DESC_ALL",
        "높은 가용성을 위해 비오라클 응용 프로그램과" +
        " Oracle Clusterware를 통합합니다." },
      { "Custom_ALL", "사용자" },
      { "Custom_DESC_ALL", "사용자" },
      { "Minimum_DESC_ALL", "최소" }
    };
  
  /*
    This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}

// Korean product strings for the "Integrates non-oracle applications ..." component.
