/*
 * Supplies the fallback text for the component's labels, including a Required label that the rsf
 * package's CompRes does not have.
 */
package Components.oracle.xdk.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Returns the shared static table, and ListResourceBundle builds its key lookup from it.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * The locale variants in this package fall back here for any key they omit.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", ""}, 
            { "Complete_DESC_ALL", "Complete"}, 
            { "Complete_ALL", "Complete"}, 
            { "Typical_DESC_ALL", "Typical"}, 
            { "Custom_ALL", "Custom"}, 
            { "Custom_DESC_ALL", "Custom"}, 
            { "Minimal_ALL", "Minimal"}, 
            { "Required_ALL", "Required"}, 
            { "Typical_ALL", "Typical"}, 
            { "Minimal_DESC_ALL", "Minimal"}, 
   }; 
}
