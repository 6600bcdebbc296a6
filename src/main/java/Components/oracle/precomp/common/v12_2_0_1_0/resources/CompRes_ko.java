/*
 * Korean resource bundle mapping fourteen keys to texts, chosen by getBundle for Korean locales
 * through the _ko suffix.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Empty *_DESC_ALL values count as found, so getString returns "" for them instead of asking a
	 * parent bundle.
	 */
	static final Object[][] contents = { 
		{ "Complete_ALL", "전체" }, 
		{ "Complete_DESC_ALL", "" },
		{ "Minimal_ALL", "최소" }, 
		{ "cs_linkProc_ALL", "proc 링크 중" },
		{ "Required_ALL", "필요한 종속성" }, 
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "기본" }, 
		{ "COMPONENT_DESC_ALL", "Oracle 선행 컴파일러는 공용 라이브러리와 헤더 파일이 필요합니다." },
		{ "Custom_ALL", "사용자" },
		{ "cs_genPcscfg_ALL", "pcscfg 재생성 중" }, 
		{ "Minimal_DESC_ALL", "" },
		{ "cs_linkLinks_ALL", "심볼 링크 생성 중" },
		{ "Custom_DESC_ALL", "" }, 
		{ "Optional_ALL", "선택 사항" }, 
	};
}
