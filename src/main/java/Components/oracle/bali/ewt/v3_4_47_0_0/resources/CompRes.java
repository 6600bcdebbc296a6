package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources for the component.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Default bundle, used when no locale-specific bundle matches; each localized bundle lists the
    * same ten keys.
    */
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Minimal" },
      { "Typical_DESC_ALL", "Typical" },
      { "Minimal_ALL", "Minimal" },
      { "COMPONENT_DESC_ALL", "This library extends the current Java AWT user interface APIs to\ninclude additional controls." },
      { "Complete_ALL", "Complete" },
      { "Custom_DESC_ALL", "Custom" },
      { "Required_ALL", "Required" },
      { "Complete_DESC_ALL", "Complete" },
      { "Typical_ALL", "Typical" },
      { "Custom_ALL", "Custom" },
   }; // End of contents

   /**
    * The array is returned directly rather than copied, so callers must not change it.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
