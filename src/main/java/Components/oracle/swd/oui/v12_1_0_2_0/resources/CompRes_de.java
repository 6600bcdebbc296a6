/*
 * German strings for this component, chosen for de locales.
 */
package Components.oracle.swd.oui.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Group1_ALL, Group2_ALL and GUIDE_ITEM_NAME_ALL hold the same text as in the base CompRes.
    */
   static final Object[][] contents = {{"Custom_ALL", "Benutzerdefiniert"}, {"COMPONENT_DESC_ALL", "Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."}, {"Group2_ALL", "ccrdep"}, {"Group1_ALL", "jrejdkdep"}, {"Group0_ALL", "Erforderlich"}, {"Custom_DESC_ALL", ""}, {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}};

   public Object[][] getContents() {
      return contents;
   }
}
