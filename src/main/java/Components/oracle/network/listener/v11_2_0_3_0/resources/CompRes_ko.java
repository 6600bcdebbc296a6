package Components.oracle.network.listener.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/* This class contains the strings that appear in the UI for this component.
   Any text in this class may be internationalized. */

public class CompRes_ko extends ListResourceBundle {

   /**
    * Korean bundle. Its keys must stay identical to the base bundle, or the English text is shown
    * instead.
    */
   static final Object[][] contents = {

//String Properties
         {"Complete_ALL", "전체"},
         {"cs_linkNetclientExecs_ALL", "netclient 설치 실행 파일 링크 중"},
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "기본"},
         {"COMPONENT_DESC_ALL", "클라이언트/서버 및 서버/서버 통신을 가능하게 하는 네트워크 소프트웨어입니다."},
         {"Complete_DESC_ALL", ""},
         {"Required_ALL", "필수 구성 요소"},
         {"Custom_ALL", "사용자"},
         {"Minimal_ALL", "최소"},
         {"Custom_DESC_ALL", ""}
      };

   /**
    * Returns the shared static array itself, not a copy, so edits by a caller affect every later
    * lookup.
    */
   public Object[][] getContents() {
      return contents;
   }

}
