/*
 * Italian bundle for CompRes, which getBundle chooses for Italian locales. All four keys are
 * present, so none falls back to the default text.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Completa"},
      {"Required_ALL", "Obbligatorio"},
      {"COMPONENT_DESC_ALL", "Struttura della gestione basata su HTML per iAS"},
      {"Complete_ALL", "Completa"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
