/*
 * Supplies the fallback text for the component's description and its Typical, Complete, Custom and
 * Minimal labels, looked up by key through the standard ResourceBundle mechanism.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Returns the shared static table itself, and ListResourceBundle builds its key lookup from
    * this array.
    */
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Each row is a key followed by its text, and the locale variants in this package fall back to
    * this table for any key they omit.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "includes the runtime only support files for various components"}, 
            { "Typical_DESC_ALL", "Typical"}, 
            { "Complete_DESC_ALL", "Complete"}, 
            { "Complete_ALL", "Complete"}, 
            { "Custom_ALL", "Custom"}, 
            { "Custom_DESC_ALL", "Custom"}, 
            { "Minimal_ALL", "Minimal"}, 
            { "Minimal_DESC_ALL", "Minimal"}, 
            { "Typical_ALL", "Typical"}, 
   }; 
}
