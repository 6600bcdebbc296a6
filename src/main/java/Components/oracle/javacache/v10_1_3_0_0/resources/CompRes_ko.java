/*
 * Korean bundle for locale ko, covering the same nine keys as the base bundle.
 */
package Components.oracle.javacache.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = {
         { "Minimum_ALL", "\uCD5C\uC18C" },
         { "Minimum_DESC_ALL", "\uCD5C\uC18C" },
         { "COMPONENT_DESC_ALL", "Oracle Java \uAC1D\uCCB4 \uCE90\uC2DC" },
         { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
         { "Typical_DESC_ALL", "\uAE30\uBCF8" },
         { "Complete_ALL", "\uC804\uCCB4" },
         { "Complete_DESC_ALL", "\uC804\uCCB4" },
         { "Typical_ALL", "\uAE30\uBCF8" },
         { "Custom_ALL", "\uC0AC\uC6A9\uC790" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
