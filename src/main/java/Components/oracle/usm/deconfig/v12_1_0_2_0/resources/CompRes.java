/*
 * Supplies the default text for nine installer labels: a component description, plus display names
 * for the Complete, Typical, Custom and Minimal choices, each under a plain key and a _DESC key.
 * ResourceBundle falls back to this bundle when a locale has no sibling of its own.
 */
package Components.oracle.usm.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents;

   /**
    * Returns the shared static array itself. ListResourceBundle reads it to build its key lookup,
    * so each key must appear only once.
    */
   public Object[][] getContents() {
      return contents;
   }

   static {
        contents = new Object[][]{
    		  {"COMPONENT_DESC_ALL", "USM-specific files necessary for deconfig/deinstall"},
                  {"Complete_DESC_ALL", "Complete"},
                  {"Complete_ALL", "Complete"},
                  {"Typical_DESC_ALL", "Typical"},
                  {"Custom_ALL", "Custom"},
                  {"Custom_DESC_ALL", "Custom"},
                  {"Minimal_ALL", "Minimal"},
                  {"Typical_ALL", "Typical"},
                  {"Minimal_DESC_ALL", "Minimal"},
};
   }
}
