package Components.oracle.developer.forms.runtime.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources bundle containing localized component text. 
 *
 */
public class CompRes extends ListResourceBundle {

    // Key definitions
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Oracle Forms"}
      
   };


   //
   // Overridden Methods of ListResourceBundle
   //

   //get the bundle
   public Object[][] getContents() {
      // The same shared array is returned on every call, so a caller that writes into it changes
      // the entries this bundle serves from then on.
      return contents;
   }
}
