package Components.oracle.perlint.v5_14_4_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle for strings.
 */
public class CompRes extends ListResourceBundle
{
   // Default (English) resource bundle
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "Perl Interpreter"},
      {"Complete_DESC_ALL", "Base Perl Interpreter"},
      {"Complete_ALL", "Perl Interpreter Version 5.14.4"},
      {"Required_ALL", "Required"}
   };

   /**
    * ListResourceBundle calls this once per instance and looks keys up from it; any key missing
    * here falls through to no parent and throws MissingResourceException.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
