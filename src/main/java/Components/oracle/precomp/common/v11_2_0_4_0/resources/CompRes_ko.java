/*
 * Korean text for the installer keys, loaded by getBundle for Korean locales, with CompRes behind
 * it for any missing key.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "proc 링크 중"},
         {"Minimal_ALL", "최소"},
         {"COMPONENT_DESC_ALL", "Oracle 선행 컴파일러는 공용 라이브러리와 헤더 파일이 필요합니다."},
         {"Optional_ALL", "선택 사항"},
         {"Complete_ALL", "전체"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "pcscfg 재생성 중"},
         {"cs_linkLinks_ALL", "심볼 링크 생성 중"},
         {"Required_ALL", "필요한 종속성"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "기본"},
         {"Custom_ALL", "사용자"}
   };

   /**
    * Returns the shared static table, not a copy. getBundle caches the loaded bundle, so the table
    * is read into its lookup map only once per bundle instance.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
