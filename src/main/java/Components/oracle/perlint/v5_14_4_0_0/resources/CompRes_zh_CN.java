/*
 * Simplified Chinese strings for the base bundle's four keys, chosen by ResourceBundle.getBundle
 * for the zh_CN locale.
 */
package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   // Resource bundle for Simplified Chinese ("zh_CN") locale
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Perl 解译器"},
      {"Complete_DESC_ALL", "基本 Perl 解释器"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "必需"}
   };

   /**
    * Read once, on first lookup, to build the key index.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
