/*
 * Holds the Korean text for the fourteen CompRes keys; ResourceBundle.getBundle uses it for a
 * Korean locale and falls back to CompRes for keys not found here.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Returns the shared static array, not a copy; callers must leave it unchanged.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Row order does not matter, since lookups go by key.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "전체"},
      {"Complete_DESC_ALL", "전체"},
      {"configtool1_DESC_ALL", "집계 XML을 사용하는 구성"},
      {"Minimal_ALL", "최소"},
      {"Required_ALL", "필수 구성 요소"},
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "사용자"},
      {"configtool1_ALL", "공통 파일 있음"},
      {"cs_warnMsg_ALL", "OCR 초기화를 실패했습니다."},
      {"Minimal_DESC_ALL", "최소"},
      {"cs_DelCssMsg_ALL", "경고: Oracle CSS(Cluster Synchronization Service)를 실행 중인 Oracle 홈을 제거하려고 합니다. ASM(Automatic Storage Management)을 사용하는 다른 단일 인스턴스 Oracle 구성이 있을 경우 CSS 서비스를 기존 Oracle 홈으로 이전해야 합니다. 그렇지 않으면 ASM을 사용할 수 없게 됩니다. ASM 구성 작업을 중단 없이 계속할 수 있도록 CSS를 다른 기존 Oracle 홈으로 이전하는 방법에 대한 자세한 내용은 Oracle 10g 설치 설명서의 6장을 참조하십시오."},
      {"Custom_DESC_ALL", "사용자"},

   };
}
