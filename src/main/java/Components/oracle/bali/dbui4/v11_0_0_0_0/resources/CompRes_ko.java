package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle; keys must match the base CompRes, since any missing key falls back to the base
 * English value.
 */
public class CompRes_ko extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "이 라이브러리는 뷰, 테이블 및 사용자와 같은 일반 데이터베이스 객체에 대한 표준 시각적 표시를 제공하며 질의 및 제약 조건 작성기도 제공합니다."},
		{"Minimum_ALL", "최소"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL", "필수 구성 요소"}
	};
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array used to build the lookup map on first access.
		return contents;
	}
}
