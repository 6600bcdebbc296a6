package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides Korean resources for the component.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Korean strings, stored as literal characters, so the source file must be compiled with a
    * matching encoding.
    */
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "최소" },
      { "Typical_DESC_ALL", "기본" },
      { "Minimal_ALL", "최소" },
      { "COMPONENT_DESC_ALL", "이 라이브러리는 추가 컨트롤을 포함할 수 있도록 현재 Java AWT\n사용자 인터페이스 API를 확장합니다." },
      { "Complete_ALL", "전체" },
      { "Custom_DESC_ALL", "사용자" },
      { "Required_ALL", "필수 구성 요소" },
      { "Complete_DESC_ALL", "전체" },
      { "Typical_ALL", "기본" },
      { "Custom_ALL", "사용자" },
   }; // End of contents

   /**
    * The shared static array is returned as is, without copying.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
