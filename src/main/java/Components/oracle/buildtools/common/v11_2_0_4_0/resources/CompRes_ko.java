/*
 * Korean bundle chosen by ResourceBundle for Korean locales. It defines all nine keys found in
 * CompRes, so none of them fall through to the base bundle.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Each _DESC key repeats the text of its matching name key.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "최소"},
    {"Typical_DESC_ALL", "기본"},
    {"Minimal_ALL", "최소"},
    {"COMPONENT_DESC_ALL", "Java용 GUI(그래픽 사용자 인터페이스) 구성 요소에 대한 Oracle Ice 브라우저 및 호환성이 지원됩니다."},
    {"Complete_ALL", "전체"},
    {"Custom_DESC_ALL", "사용자"},
    {"Complete_DESC_ALL", "전체"},
    {"Typical_ALL", "기본"},
    {"Custom_ALL", "사용자"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
