/*
 * Default resource bundle that holds English display text for the component description and for
 * four install types, each under a name key and a _DESC key.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes extends ListResourceBundle
{
   /**
    * The locale bundles use the same nine keys. ResourceBundle falls back to this base bundle for
    * any key that a locale bundle lacks.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "Oracle Ice Browser and compatibility support for Graphical User Interface (GUI) components for Java"},
    {"Complete_ALL", "Complete"},
    {"Custom_DESC_ALL", "Custom"},
    {"Complete_DESC_ALL", "Complete"},
    {"Typical_ALL", "Typical"},
    {"Custom_ALL", "Custom"},    
   };

   public Object[][] getContents()
   {
      // Returns the shared static array itself.
      return contents;
   }
}
