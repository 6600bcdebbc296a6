/*
 * Supplies the Korean strings for the nine keys of CompRes; ResourceBundle.getBundle picks it for
 * Korean locales from the _ko suffix of the class name.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_ko () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    // Returns the static table; each row is a key and its Korean text, with the same text under
    // both keys of an install type.
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "최소" }
              , { "Typical_DESC_ALL"       , "기본" }
              , { "Minimal_ALL"            , "최소" }
              , { "COMPONENT_DESC_ALL"     ,
                                          "오라클 데이터베이스의 문자 집합을 이전하는 기능을 제공합니다." }
              , { "Complete_ALL"           , "전체" }
              , { "Custom_DESC_ALL"        , "사용자" }
              , { "Complete_DESC_ALL"      , "전체" }
              , { "Typical_ALL"            , "기본" }
              , { "Custom_ALL"             , "사용자" }
  };
}
