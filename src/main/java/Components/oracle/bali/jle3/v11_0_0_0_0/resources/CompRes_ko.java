/*
 * Korean variant of CompRes with the same four keys, chosen for Korean locales, with CompRes as
 * fallback.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Java Layout Engine은 플랫폼 간 2D 그래픽 표시 엔진 및 연관 툴과 표시 항목을 제공합니다."},
	{"Minimum_ALL","최소"},
	{"Minimum_DESC_ALL",""},
	{"group1_ALL","필수 구성 요소"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
