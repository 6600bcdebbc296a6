/*
 * Korean bundle for the nine CompRes keys, picked for ko locales. The install-type _DESC_ALL and
 * _ALL keys share identical labels.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"COMPONENT_DESC_ALL", "Java용 GUI(그래픽 사용자 인터페이스) 구성 요소에 대한 호환성 지원"},
    {"Custom_DESC_ALL", "사용자"},
    {"Minimal_DESC_ALL", "최소"},
    {"Typical_DESC_ALL", "기본"},
    {"Complete_DESC_ALL", "전체"},
    {"Complete_ALL", "전체"},
    {"Minimal_ALL", "최소"},
    {"Typical_ALL", "기본"},
    {"Custom_ALL", "사용자"},
    };	    
	
	/**
	 * Returns the shared static array, which ListResourceBundle reads.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
