/*
 * Supplies Korean text for the nine CompRes keys, and getBundle picks it for locales whose
 * language is ko. The key names must match CompRes exactly, or lookups fall back to the base text.
 */
package Components.oracle.ldap.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	
	static final Object[][] contents = new Object[][] {
			{"Optional_ALL", "선택 사항"}, 
			{"Minimal_DESC_ALL", "최소"}, 
			{"Typical_DESC_ALL", "기본"}, 
			{"Typical_ALL", "기본"},
			{"COMPONENT_DESC_ALL", "중앙 저장 영역으로 Oracle Internet Directory를 사용할 수 있도록 Net 및 Advanced Security와 같은 Oracle Database 10g의 다양한 구성 요소를 활성화합니다."}, 
			{"Required_ALL", "필수 구성 요소"}, 
			{"Custom_ALL", "사용자"}, 
			{"Minimal_ALL", "최소"}, 
			{"Custom_DESC_ALL", "사용자"}
	};

         public Object[][] getContents() { return contents; }
}
