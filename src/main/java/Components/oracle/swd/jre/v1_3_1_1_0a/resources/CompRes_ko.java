/*
 * Korean text for the component's resource keys. The System32 description falls back to the base
 * CompRes bundle.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Five key/value pairs in the base bundle's order. Two of them are empty.
    */
   static final Object[][] contents = {
         {"Custom_ALL", "사용자 정의"},
         {"WinLocation_DESC_ALL", ""},
         {"Custom_DESC_ALL", ""},
         {
               "COMPONENT_DESC_ALL",
               "JRE(Java Runtime Environment)는 Java 프로그램 실행에 필요한 최소한의 표준 Java 플랫폼입니다. JRE는 Java Virtual Machine, Java 코어 클래스 및 지원 파일을 포함하며, 개발 환경 전용의 개발 툴(예: appletviewer 또는 javac)이나 클래스는 포함하지 않습니다."},
         {"s_OPSSelectedNodes_DESC_ALL",
               "이 변수는 선택된 OPS 노드 값을 받습니다."}

   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return (contents);
   }

}
