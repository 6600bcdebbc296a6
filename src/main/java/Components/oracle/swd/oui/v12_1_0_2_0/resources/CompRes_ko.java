/*
 * Korean bundle for this component, loaded for ko locales.
 */
package Components.oracle.swd.oui.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * Has the same keys as the base CompRes, and the Group1_ALL and Group2_ALL values are identical
    * to it.
    */
   static final Object[][] contents = {{"Custom_ALL", "사용자"}, {"COMPONENT_DESC_ALL", "Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다"}, {"Group2_ALL", "ccrdep"}, {"Group1_ALL", "jrejdkdep"}, {"Group0_ALL", "필수 구성 요소"}, {"Custom_DESC_ALL", ""}, {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}};

   public Object[][] getContents() {
      return contents;
   }
}
