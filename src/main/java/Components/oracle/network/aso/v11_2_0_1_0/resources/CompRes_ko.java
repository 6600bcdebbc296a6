/*
 * Korean strings for the component, picked by ResourceBundle.getBundle when the locale's language
 * is ko, with CompRes as the parent for lookups that miss here. Its keys match the base table one
 * for one.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by name: getBundle tries base name plus _ko for a Korean locale such as ko_KR.
 */
public class CompRes_ko extends ListResourceBundle 
{ 
	/**
	 * The same 17 keys as CompRes; the values are Hangul literals, so the source encoding matters
	 * when compiling.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
		{"cs_linkOracleExecs_ALL", "Oracle 실행 파일 링크 중"},
		{"cs_linkAdapters_ALL", "어댑터 링크 중"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "최소"},
		{"cs_linkLdFlagsExecs_ALL", "ldflags 실행 파일 링크 중"},
                {"COMPONENT_DESC_ALL", "암호화, 인증, Single Sign-on을 사용하여 네트워크에 향상된 보안성을 제공합니다. 이 옵션 기능은 별도의 라이센스를 갖습니다."},
                {"Complete_ALL","전체"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "nnfgt 링크 중"},
                {"Required_ALL","필수 구성 요소"},
                {"cs_buildNetworkInstallExecs_ALL", "네트워크 설치 실행 파일 작성 중"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "기본"},
                {"Custom_ALL", "사용자"},
                {"cs_linkNTConTab_ALL", "ntcontab 링크 중"}, 
	};

  /**
   * Gives the bundle its rows on the first key lookup; after that the cached map answers.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
