/*
 * Base bundle of this component's display strings, used as the fallback when no CompRes_<locale>
 * sibling matches.
 */
package Components.oracle.swd.oui.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   /**
    * Key case differs from the core bundles: this bundle uses Group0_ALL to Group2_ALL, while the
    * core bundles use group1_ALL.
    */
   static final Object[][] contents = {{"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", "Installs the components developed using the Oracle Software Packager."}, {"Group2_ALL", "ccrdep"}, {"Group1_ALL", "jrejdkdep"}, {"Group0_ALL", "Required"}, {"Custom_DESC_ALL", ""}, {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"}};

   public Object[][] getContents() {
      return contents;
   }
}
