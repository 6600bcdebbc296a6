/*
 * French strings for the base bundle's four keys, chosen by ResourceBundle.getBundle for French
 * locales.
 */
package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   // Resource bundle for French ("fr") locale
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Interpréteur Perl"},
      {"Complete_DESC_ALL", "Interpréteur Perl de base"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "Obligatoire"}
   };

   /**
    * Returns the one shared array; ListResourceBundle indexes it on first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
