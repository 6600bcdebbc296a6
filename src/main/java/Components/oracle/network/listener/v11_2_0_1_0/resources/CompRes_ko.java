/*
 * Korean display strings for the component, returned by getBundle for ko locales.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys must match the base table exactly. getString throws MissingResourceException for a key
	 * found nowhere in the chain.
	 */
	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "최소"},
	{"COMPONENT_DESC_ALL" , "클라이언트/서버 및 서버/서버 통신을 가능하게 하는 "		+ "네트워크 소프트웨어입니다."},
	{"Complete_ALL" , "전체"},
	{"cs_linkNetclientExecs_ALL" , "netclient 설치 실행 파일 링크 중"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "필수 구성 요소"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "기본"},
	{"Custom_ALL" , "사용자"}
	};
}
