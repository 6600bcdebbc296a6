/*
 * Traditional Chinese strings for this component, chosen for locale zh_TW.
 */
package Components.oracle.swd.oui.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * Carries every base key, with Group1_ALL and Group2_ALL identical to the base bundle.
    */
   static final Object[][] contents = {{"Custom_ALL", "自訂"}, {"COMPONENT_DESC_ALL", "安裝使用 Oracle Software Packager 開發的元件。"}, {"Group2_ALL", "ccrdep"}, {"Group1_ALL", "jrejdkdep"}, {"Group0_ALL", "需要的"}, {"Custom_DESC_ALL", ""}, {"GUIDE_ITEM_NAME_ALL", "Universal Installer 概念指南"}};

   public Object[][] getContents() {
      return contents;
   }
}
