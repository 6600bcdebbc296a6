/*
 * Brazilian Portuguese strings for the base bundle's four keys, chosen by ResourceBundle.getBundle
 * for the pt_BR locale.
 */
package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   // Resource bundle for Portuguese ("pt_BR") locale
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Interpretador de Perl"},
      {"Complete_DESC_ALL", "Interpretador de Perl de Base"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "Obrigatório"}
   };

   /**
    * Returns the one shared array; ListResourceBundle indexes it on first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
