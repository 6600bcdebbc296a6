/*
 * Italian strings for the base bundle's four keys, chosen by ResourceBundle.getBundle for Italian
 * locales.
 */
package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   // Resource bundle for Italian ("it") locale
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Perl Interpreter"},
      {"Complete_DESC_ALL", "Perl Interpreter di base"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "Obbligatorio"}
   };

   /**
    * Complete_ALL matches the English text, as in every bundle here.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
