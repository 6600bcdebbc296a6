/*
 * Spanish bundle for this component, used for es locales.
 */
package Components.oracle.swd.oui.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   /**
    * All seven base keys are present, and Group1_ALL and Group2_ALL carry the same values as the
    * base bundle.
    */
   static final Object[][] contents = {{"Custom_ALL", "Personalizado"}, {"COMPONENT_DESC_ALL", "Instala los componentes desarrollados mediante Oracle Software Packager."}, {"Group2_ALL", "ccrdep"}, {"Group1_ALL", "jrejdkdep"}, {"Group0_ALL", "Necesario"}, {"Custom_DESC_ALL", ""}, {"GUIDE_ITEM_NAME_ALL", "Guía de Conceptos de Oracle Universal Installer"}};

   public Object[][] getContents() {
      return contents;
   }
}
