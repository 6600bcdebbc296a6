/*
 * Japanese strings for the base bundle's four keys, chosen by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   // Resource bundle for Japanese ("ja") locale
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Perlインタプリタ"},
      {"Complete_DESC_ALL", "ベースPerlインタプリタ"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "必須"}
   };

   /**
    * Read once, on first lookup, to build the key index.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
