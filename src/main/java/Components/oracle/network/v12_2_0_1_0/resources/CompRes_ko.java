/*
 * Korean bundle for the same thirteen keys as CompRes, picked by ResourceBundle.getBundle for a
 * Korean locale.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Unlike the other locale bundles, this one holds its translated text as literal characters
	 * rather than escapes, so the source must be compiled with a matching encoding.
	 */
	static final Object[][] contents={
		{"ServerCustom_DESC_ALL",""},
		{"ClientTypical_ALL","클라이언트.기본 설치"},
		{"ServerMinimal_ALL","서버.최소 설치"},
		{"Required_ALL","필요한 종속성"},
		{"ClientTypical_DESC_ALL",""},
		{"ServerTypical_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","클라이언트/서버 및 서버/서버 통신을 위한 제품 목록을 보여 줍니다."},
		{"ServerTypical_ALL","서버.기본 설치"},
		{"ClientCustom_ALL","클라이언트.사용자 정의 설치"},
		{"ServerMinimal_DESC_ALL",""},
		{"ClientCustom_DESC_ALL",""},
		{"Optional_ALL","설치할 수 있는 구성 요소"},
		{"ServerCustom_ALL","서버.사용자 정의 설치"}
	};
	public Object[][]getContents()
	{
		return contents;
	}
}
