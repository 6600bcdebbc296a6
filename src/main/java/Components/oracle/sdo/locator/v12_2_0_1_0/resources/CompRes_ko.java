/*
 * Korean texts for the same ten install-type and description keys, chosen by
 * ResourceBundle.getBundle for Korean locales with CompRes as fallback.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
public Object[][] getContents(){
return contents;
}

static final Object[][] contents =
 {{"Complete_ALL", "전체"}, 
   {"Complete_DESC_ALL", ""}, 
   {"Minimal_ALL", "최소"}, 
   {"Required_ALL", "필수 구성 요소"}, 
   {"Typical_DESC_ALL", ""}, 
   {"Typical_ALL", "기본"}, 
   {"COMPONENT_DESC_ALL", "위치 기준의 질의 사용"},
   {"Custom_ALL", "사용자"}, 
   {"Minimal_DESC_ALL", ""}, 
   {"Custom_DESC_ALL", ""}};
}
