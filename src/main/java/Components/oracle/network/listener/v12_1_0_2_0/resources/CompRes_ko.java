/*
 * Korean text for the keys of CompRes, selected for locales with language ko.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

/**
 * Rows are a key and then a value. If a key appears twice, the later row wins when
 * ListResourceBundle builds its map.
 */
static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "클라이언트/서버 및 서버/서버 통신을 가능하게 하는 네트워크 소프트웨어입니다."},
		{"Complete_ALL", "전체"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "GSM"},
		{"Minimal_ALL", "최소"},
		{"Typical_ALL", "기본"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "사용자"},
		{"cs_linkNetclientExecs_ALL", "netclient 설치 실행 파일 링크 중"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "필수 구성 요소"},};

public Object[][] getContents() {
	return contents;
}
}
