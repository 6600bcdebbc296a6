/*
 * Supplies Korean values for the base bundle's keys, and getBundle chooses this class for Korean
 * locales through the _ko suffix.
 */
package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

 static final Object[][] contents =
 {
 
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientCustom" },
     { "Minimal_ALL",
       "최소" },
     { "Typical_ALL",
       "기본" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "유틸리티 실행 파일 링크" },
     { "Optional_ALL",
       "선택 사항" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "사용자" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "클라이언트" },
     { "Required_ALL",
       "필수 구성 요소" },
     { "ClientCustom_DESC_ALL",
       "" },
     { "COMPONENT_DESC_ALL",
       "전체 오라클 데이터베이스 관리 작업에 그래픽과 명령줄 인터페이스를 제공합니다." }
  };

   /**
    * ListResourceBundle calls this when it first needs a lookup and keeps the map it builds, so
    * later edits to the array do not reach an instance that is already loaded.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
