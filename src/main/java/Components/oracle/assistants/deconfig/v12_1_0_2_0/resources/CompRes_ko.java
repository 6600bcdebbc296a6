/*
 * Supplies Korean text for the nine deconfig keys, chosen by getBundle for the ko locale.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * The Hangul literals survive only if the compiler reads the file in its actual encoding.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "구성 해제/설치 해제에 필요한 DBCA 고유 파일입니다."},
     {"Complete_DESC_ALL", "전체"},
     {"Complete_ALL", "전체"},
     {"Typical_DESC_ALL", "기본"},
     {"Custom_ALL","사용자"},
     {"Custom_DESC_ALL","사용자"},
     {"Minimal_ALL","최소"},
     {"Typical_ALL","기본"},
     {"Minimal_DESC_ALL", "최소"},


    };
}
