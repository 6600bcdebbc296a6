/*
 * Simplified Chinese bundle for this component, loaded for locale zh_CN.
 */
package Components.oracle.swd.oui.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   /**
    * Group1_ALL and Group2_ALL match the base, and the rest of the keys are localized.
    */
   static final Object[][] contents = {{"Custom_ALL", "自定义"}, {"COMPONENT_DESC_ALL", "安装用 Oracle Software Packager 开发的组件。"}, {"Group2_ALL", "ccrdep"}, {"Group1_ALL", "jrejdkdep"}, {"Group0_ALL", "必需"}, {"Custom_DESC_ALL", ""}, {"GUIDE_ITEM_NAME_ALL", "通用安装程序概念指南"}};

   public Object[][] getContents() {
      return contents;
   }
}
