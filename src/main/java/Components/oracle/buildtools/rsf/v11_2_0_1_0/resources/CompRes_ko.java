/*
 * Korean text for the nine setup-type and description keys, selected for Korean locales through
 * the _ko suffix.
 */
package Components.oracle.buildtools.rsf.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The non-ASCII literals require the file to be compiled with the encoding it was saved in.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    "최소"
  }
  , 
  {
    "Typical_DESC_ALL",
    "기본"
  }
  , 
  {
    "Minimal_ALL",
    "최소"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "해당 플랫폼에 대한 지원 파일이 있습니다."
  }
  , 
  {
    "Complete_ALL",
    "전체"
  }
  , 
  {
    "Custom_DESC_ALL",
    "사용자"
  }
  , 
  {
    "Complete_DESC_ALL",
    "전체"
  }
  , 
  {
    "Typical_ALL",
    "기본"
  }
  , 
  {
    "Custom_ALL",
    "사용자"
  }
}
;

  public Object[][] getContents()
  {
    return contents;
  }
}
