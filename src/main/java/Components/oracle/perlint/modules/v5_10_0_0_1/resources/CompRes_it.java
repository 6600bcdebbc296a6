/*
 * Italian ListResourceBundle, chosen for the it locale, that maps the same four component display
 * keys to Italian text.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Moduli Perl"}, 
    {"Complete_ALL", "Moduli Perl"}, 
    {"Required_ALL", "Obbligatorio"}, 
    {"Complete_DESC_ALL", "Moduli Perl"}
  };
  public Object[][] getContents() { return contents; }
}
