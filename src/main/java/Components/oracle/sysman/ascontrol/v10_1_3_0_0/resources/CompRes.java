/*
 * Default bundle for this component's four display-text keys. The locale-suffixed CompRes bundles
 * fall back to it for any key they lack.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Required_ALL", "Required"},
      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", "Complete"},
      {"COMPONENT_DESC_ALL", "HTML-based management framework for iAS"},
   };


   /**
    * Returns the static array itself rather than a copy, and ListResourceBundle reads it to build
    * its key lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
