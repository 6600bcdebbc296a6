/*
 * Supplies label strings for keys such as Typical, Minimum, Complete and Custom, using a fixed
 * key-value table that ListResourceBundle reads.
 */
package Components.oracle.wls.wlsportable.mod.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = {
      {"Typical_ALL", "Typical"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"},
   };

   /**
    * ListResourceBundle calls this to build its key lookup, taking each row as a key followed by
    * its label.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
