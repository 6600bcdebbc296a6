/*
 * Korean strings for the base bundle's four keys, chosen by ResourceBundle.getBundle for Korean
 * locales.
 */
package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   // Resource bundle for Korean ("ko") locale
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Perl 인터프리터"},
      {"Complete_DESC_ALL", "기본 Perl Interpreter"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "필수 구성 요소"}
   };

   /**
    * Every key is present, so lookups of these keys never reach the parent bundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
