/*
 * German ListResourceBundle, chosen for the de locale, that maps the same four keys to German
 * text.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Perl-Module"}, 
    {"Complete_ALL", "Perl-Module"}, 
    {"Required_ALL", "Erforderlich"}, 
    {"Complete_DESC_ALL", "Perl-Module"}
  };
  public Object[][] getContents() { return contents; }
}
