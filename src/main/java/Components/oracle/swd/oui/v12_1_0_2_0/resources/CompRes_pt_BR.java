/*
 * Brazilian Portuguese strings for this component, chosen for locale pt_BR.
 */
package Components.oracle.swd.oui.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * All seven base keys are present, and Group1_ALL and Group2_ALL keep the base values.
    */
   static final Object[][] contents = {{"Custom_ALL", "Personalizar"}, {"COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos por intermédio do Oracle Software Packager."}, {"Group2_ALL", "ccrdep"}, {"Group1_ALL", "jrejdkdep"}, {"Group0_ALL", "Obrigatório"}, {"Custom_DESC_ALL", ""}, {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}};

   public Object[][] getContents() {
      return contents;
   }
}
