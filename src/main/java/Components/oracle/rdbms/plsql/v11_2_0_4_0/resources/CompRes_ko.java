/*
 * Korean strings for the twelve CompRes keys, selected for Korean locales by the _ko suffix.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * As in the base bundle, each _DESC key holds the same text as its plain counterpart.
	 */
	static final Object[][] contents = {
					{"Minimal_DESC_ALL", "최소"},
					{"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
					{"Typical_DESC_ALL", "기본"},
					{"Minimal_ALL", "최소"},
					{"COMPONENT_DESC_ALL", "오라클의 SQL로 확장된 절차 중심 언어입니다."},
					{"Complete_ALL", "전체"},
					{"cs_linkPLSQLExecs_ALL", "PLSQL 실행 파일 링크 중"},
					{"Custom_DESC_ALL", "사용자"},
					{"Required_ALL", "필수 구성 요소"},
					{"Complete_DESC_ALL", "전체"},
					{"Typical_ALL", "기본"},
					{"Custom_ALL", "사용자"},

	};

					public Object[][] getContents() {
						return contents;
					}
}
