/*
 * Korean bundle for the ko locale, covering the same six keys as CompRes. A key missing here would
 * resolve from the base bundle.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "기본" },
		{ "COMPONENT_DESC_ALL", "이 라이브러리는 다중 사용자 인터페이스 구성 요소에 대한 \n일반적인 유틸리티 Java 코드를 포함합니다." },
		{ "Custom_DESC_ALL", "사용자" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "기본" },
		{ "Custom_ALL", "사용자" },
	};
	public CompRes_ko(){
	}
	/**
	 * Returns the static array; ListResourceBundle builds its lookup map from it.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes_ko
