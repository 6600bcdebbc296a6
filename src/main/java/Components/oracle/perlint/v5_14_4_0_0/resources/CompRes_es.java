/*
 * Spanish strings for the base bundle's four keys, chosen by ResourceBundle.getBundle for Spanish
 * locales.
 */
package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   // Resource bundle for Spanish ("es") locale
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Intérprete Perl"},
      {"Complete_DESC_ALL", "Perl Interpreter Básico"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "Necesario"}
   };

   /**
    * Every key is present, so lookups of these keys never reach the parent bundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
