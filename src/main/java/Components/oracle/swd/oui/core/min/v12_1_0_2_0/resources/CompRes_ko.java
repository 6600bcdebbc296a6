/*
 * Gives Korean texts for the nine keys of the default bundle; locale lookup picks this class for
 * Korean locales, and CompRes answers any missing key.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Unlike the other bundles, COMPONENT_DESC_ALL here opens with a bare \n and puts its main
   * sentence after item c), so the text shows an empty first line.
   */
  static final Object contents[][] = 
      { 
        { "Typical_ALL",                          "기본" },
        { "Minimum_DESC_ALL",                     "최소" },
        { "Complete_DESC_ALL",                    "전체" },
        { "Custom_ALL",                           "사용자" },
        { "COMPONENT_DESC_ALL",                   "\n" +
                                                  "a) OPatch를 통해 패치 적용\n" +
                                                  "b) OUI를 통해 패치 집합 적용\n" +
                                                  "c) 인벤토리 관리에 필요한 JAR만 포함하는 새 OUI 코어 최소 구성 요소입니다." },
        { "Custom_DESC_ALL",                      "사용자" },
        { "Minimum_ALL",                          "최소" },
        { "Complete_ALL",                         "전체" },
        { "Typical_DESC_ALL",                     "기본" },
        
      };
  
  /**
   * Hands these rows to ListResourceBundle, which builds its lookup from them.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
}
