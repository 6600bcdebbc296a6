/*
 * Supplies fixed strings for lookup keys through Java's standard resource bundle mechanism.
 */
package Components.oracle.xerces.xercesimpl.v2_12_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {


   public CompRes() {
   }


   /**
    * Each row is a key followed by its value, and keys must stay unique within the table.
    */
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

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy.
        return contents;
   }

}
