/*
 * Traditional Chinese strings for the base bundle's four keys, chosen by ResourceBundle.getBundle
 * for the zh_TW locale.
 */
package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   // Resource bundle for Traditional Chinese ("zh_TW") locale
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Perl 解譯器"},
      {"Complete_DESC_ALL", "基本 Perl 解譯器"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "需要的"}
   };

   /**
    * Every key is present, so lookups of these keys never reach the parent bundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
