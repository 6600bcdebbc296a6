/*
 * Supplies a fixed table of string key/value pairs that ListResourceBundle serves through key
 * lookups such as getString.
 */
package Components.oracle.rdbms.jrf.v19_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   /**
    * Each inner array is one key followed by its value, the row shape getContents must return.
    */
   static final Object[][] contents = new Object[][]{
      { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" },
      { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" },
      { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" }
   };

   @Override
   public Object[][] getContents() {
      // Returns the shared static table directly; ListResourceBundle reads it to build its key
      // lookup.
      return this.contents;
   }
}
