/*
 * Italian table for the four base keys; ResourceBundle chooses it for Italian locales and uses
 * CompRes for any key missing here.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8"},

      {"Required_ALL", "Obbligatorio"},

      {"Complete_ALL", "Completa"},
      {"Complete_DESC_ALL", "Completa"}
   };
}
