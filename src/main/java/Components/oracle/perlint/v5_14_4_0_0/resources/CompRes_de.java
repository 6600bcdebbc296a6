/*
 * German strings for the base bundle's four keys, chosen by ResourceBundle.getBundle for German
 * locales.
 */
package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   // Resource bundle for German ("de") locale
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Perl-Interpreter"},
      {"Complete_DESC_ALL", "Base Perl Interpreter"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "Erforderlich"}
   };

   /**
    * Read once, on first lookup, to build the key index.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
