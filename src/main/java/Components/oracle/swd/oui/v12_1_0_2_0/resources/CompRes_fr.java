/*
 * French display strings for this component, loaded for fr locales.
 */
package Components.oracle.swd.oui.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * All seven base keys appear, and Group1_ALL, Group2_ALL and GUIDE_ITEM_NAME_ALL equal the base
    * values.
    */
   static final Object[][] contents = {{"Custom_ALL", "Personnalisée"}, {"COMPONENT_DESC_ALL", "Permet d'installer les composants développés via Oracle Software Packager."}, {"Group2_ALL", "ccrdep"}, {"Group1_ALL", "jrejdkdep"}, {"Group0_ALL", "Obligatoire"}, {"Custom_DESC_ALL", ""}, {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}};

   public Object[][] getContents() {
      return contents;
   }
}
