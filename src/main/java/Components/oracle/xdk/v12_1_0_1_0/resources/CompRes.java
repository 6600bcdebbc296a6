/*
 * Base table for this package's component resources, with ten keys including Required_ALL;
 * locale-suffixed classes here fall back to it for any key they omit.
 */
package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public Object[][] getContents() { return contents; }

   /**
    * Each row pairs a key with its text; a null in either place would make ListResourceBundle
    * throw when it loads the rows.
    */
   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "Required"},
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
