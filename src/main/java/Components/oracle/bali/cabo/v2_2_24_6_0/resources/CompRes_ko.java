/*
 * Gives the Korean texts for the eight CompRes keys, chosen by ResourceBundle.getBundle for ko
 * locales.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes_ko

public class CompRes_ko extends ListResourceBundle
   {
   /**
    * Keys match the base class one for one; any key left out here would be answered from CompRes
    * instead.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "최소" }, 
      { "Typical_DESC_ALL", "기본" }, 
      { "Minimal_ALL", "최소" }, 
      { "COMPONENT_DESC_ALL", "UIX는 웹 응용 프로그램을 작성하기 위한 프레임워크를 구성하는 일련의 기술로 사용자 표시 층, 이벤트 및 응용 프로그램 흐름을 관리합니다." },
      { "Complete_ALL", "전체" }, 
      { "Required_ALL", "필수 구성 요소" },         
      { "Complete_DESC_ALL", "전체" },         
      { "Typical_ALL", "기본" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class
