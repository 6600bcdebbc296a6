/*
 * Supplies one description string under the key COMPONENT_DESC_ALL through the standard
 * ListResourceBundle key lookup.
 */
package Components.oracle.developer.d2docrep.common.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

      /**
       * Each row pairs a lookup key with its value, and ListResourceBundle reads these pairs
       * through getContents.
       */
      static final Object[][] contents =
      {
        {"COMPONENT_DESC_ALL", "Oracle Reports Documentation Common Component" }
      };

      public Object[][] getContents() {
              return contents;
      }


}
