/*
 * Supplies the default installer labels and component description as a ListResourceBundle; the
 * locale-suffixed classes in this package override it, and lookups fall back here for unmatched
 * locales or missing keys.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes

public class CompRes extends ListResourceBundle
   {
   /**
    * Each row is a key then its text; the same eight keys appear in every locale class of this
    * package.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "Minimal" }, 
      { "Typical_DESC_ALL", "Typical" }, 
      { "Minimal_ALL", "Minimal" }, 
      { "COMPONENT_DESC_ALL", "UIX is a set of technologies that constitute a " +
        "framework for building Web applications. It manages the user " +
        "presentation layer, events, and the application flow." },
      { "Complete_ALL", "Complete" }, 
      { "Required_ALL", "Required" },         
      { "Complete_DESC_ALL", "Complete" },         
      { "Typical_ALL", "Typical" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class
