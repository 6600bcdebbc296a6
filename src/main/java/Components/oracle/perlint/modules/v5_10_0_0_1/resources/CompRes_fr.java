/*
 * French ListResourceBundle, chosen for the fr locale, that maps the same four component display
 * keys to French text.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Modules Perl"}, 
    {"Complete_ALL", "Modules Perl"}, 
    {"Required_ALL", "Obligatoire"}, 
    {"Complete_DESC_ALL", "Modules Perl"}
  };
  public Object[][] getContents() { return contents; }
}
