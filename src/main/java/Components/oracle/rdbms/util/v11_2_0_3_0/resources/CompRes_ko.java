/*
 * Korean bundle selected for a ko locale, with CompRes as its fallback parent.
 */
package Components.oracle.rdbms.util.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Gives ListResourceBundle the shared array, which it turns into its key lookup the first time
	 * a key is requested.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{ "Optional_ALL", "선택 사항" }, { "Required_ALL", "필수 구성 요소" },
		{ "Custom_DESC_ALL", "" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Minimal_DESC_ALL", "" }, { "Typical_DESC_ALL", "" },
		{ "Client_ALL", "클라이언트" }, { "Typical_ALL", "기본" },
		{ "COMPONENT_DESC_ALL", "전체 오라클 데이터베이스 관리 작업에 그래픽과 명령줄 인터페이스를 제공합니다." },
		{ "Custom_ALL", "사용자" }, { "Minimal_ALL", "최소" },
		{ "Client_DESC_ALL", "" },
		{ "ClientCustom_DESC_ALL", "" },
                { "cs_linkUtilExecs_ALL", "유틸리티 실행 파일 링크" },
	};// EOC
}
