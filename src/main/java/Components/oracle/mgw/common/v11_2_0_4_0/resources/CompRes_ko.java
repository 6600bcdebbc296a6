/*
 * Korean bundle for the nine keys of the base CompRes; its texts are literal characters, so the
 * file must be compiled with a source encoding that can represent them.
 */
package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "기본"},

	{"COMPONENT_DESC_ALL", "게이트웨이 설치를 위한 공통 파일입니다."},

	{"Complete_ALL", "전체"},

	{"Custom_DESC_ALL", "사용자"},
	  
	{"Minimum_ALL", "최소"},
	  
	{"Complete_DESC_ALL", "전체"},
	  
	{"Typical_ALL", "기본"},
	  
	{"Custom_ALL", "사용자"},
  
	{"Minimum_DESC_ALL", "최소"}
  
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
