/*
 * Provides Korean text for the CompRes keys; getBundle selects it for ko and ko_KR locales and
 * falls back to the base CompRes for missing keys.
 */
package Components.oracle.winprod.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ClientRuntime_ALL is translated here, but ClientTypical_ALL and ClientCustom_ALL keep the
 * English text.
 */
public class CompRes_ko extends ListResourceBundle{
  /**
   * Sentence-ending periods sit in separate fragments such as ".\n", but since the pieces are
   * concatenated at compile time, each message is still one string with a newline after each
   * product.
   */
  static final Object[][] contents = {
      {"ClientRuntime_DESC_ALL","" },
      {"Minimal_ALL","최소" },
      {"ClientRuntime_ALL","클라이언트 런타임" },
      {"ClientTypical_ALL","ClientTypical" },
      {"Typical_DESC_ALL","" },
      {"ClientTypical_DESC_ALL","" },
      {"Typical_ALL","기본" },
      {"cs_getOrclVSFromOTN_ALL","\n"+
        "설치 프로그램에서 \"Oracle Windows 인터페이스\" 구성 요소 그룹에 "+
        "제품을 "+
        "설치했습니다. "+
        "Microsoft Visual Studio에서 "+
        "Oracle Database를 사용하여 완벽한 "+
        "개발 작업을 수행할 수 있도록 지원하기 위해 "+
        "Oracle은 Oracle Technology Network에서 \"Oracle "+
        "Developer Tools for Visual Studio .NET\"의 최신 버전을 다운로드하"+
        "여 "+
        "설치할 것을 권장합니다"+
        ".\n"+
        "" },
      {"COMPONENT_DESC_ALL","ODBC, Oracle Objects for "+
        "OLE, Microsoft Transaction "+
        "Server, "+
        "Performance Monitor와 같은 Windows별 제품을 "+
        "설치하십시오." },
      {"ClientCustom_ALL","ClientCustom" },
      {"Custom_ALL","사용자" },
      {"Minimal_DESC_ALL","" },
      {"cs_runSelectHome_ALL","\n"+
        "원격 노드에서 <Oracle Home>\\bin"+
        "\\selecthome.bat를 관리자 권한으로 실행하여 "+
        "다음 "+
        "제품을 활성화해야 합니다"+
        ".\n"+
        "Oracle Data Provider for "+
        ".NET\n"+
        "Oracle "+
        "Provider for OLE DB\n"+
        "Oracle Objects for OLE\n"+
        "Oracle Counters for Windows "+
        "Performance Monitor"+
        "\n"+
        "Oracle "+
        "Administration Assistant"+
        "\n"+
        "" },
      {"Custom_DESC_ALL","" },
      {"ClientCustom_DESC_ALL","" },
      {"Optional_ALL","선택적 종속성" },
  };

  /**
   * The base class calls this on the first lookup and indexes these rows by key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
