/*
 * Brazilian Portuguese table for the four base keys; for the pt_BR locale it is searched before
 * any plain pt bundle and before CompRes.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8"},

      {"Required_ALL", "Obrigat\u00F3rio"},

      {"Complete_ALL", "Concluir"},
      {"Complete_DESC_ALL", "Concluir"}
   };
}
