/*
 * Default string table for this component; locale-suffixed bundles in the package fall back to it
 * for keys they lack.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8"},

      {"Required_ALL", "Required"},

      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", "Complete"}
   };
}
