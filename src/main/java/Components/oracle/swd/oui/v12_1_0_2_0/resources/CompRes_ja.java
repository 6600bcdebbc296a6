/*
 * Japanese strings for this component, used for ja locales.
 */
package Components.oracle.swd.oui.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * Each of the seven base keys is present, with Group1_ALL and Group2_ALL unchanged from the
    * base.
    */
   static final Object[][] contents = {{"Custom_ALL", "カスタム"}, {"COMPONENT_DESC_ALL", "Oracle Software Packagerを使って開発されたコンポーネントをインストールします。"}, {"Group2_ALL", "ccrdep"}, {"Group1_ALL", "jrejdkdep"}, {"Group0_ALL", "必須"}, {"Custom_DESC_ALL", ""}, {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}};

   public Object[][] getContents() {
      return contents;
   }
}
