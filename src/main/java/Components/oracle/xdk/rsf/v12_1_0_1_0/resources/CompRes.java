/*
 * Base key-to-text table for this package's component resources; locale-suffixed classes with the
 * same base name use it as their parent, so any key they lack resolves here.
 */
package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Each row pairs a key with its text, and each X_DESC_ALL row repeats the text of its X_ALL
    * row.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "includes the runtime only support files for various components"},
         {"Minimal_DESC_ALL",             "Minimal"},
         {"Complete_DESC_ALL",            "Complete"},
         {"Typical_DESC_ALL",             "Typical"},
         {"Custom_DESC_ALL",              "Custom"},     
         {"Minimal_ALL",                  "Minimal"},
         {"Complete_ALL",                 "Complete"},
         {"Typical_ALL",                  "Typical"},
         {"Custom_ALL",                   "Custom"},
      };
}
