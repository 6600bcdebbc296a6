/*
 * English resource bundle that maps the four component display keys to their default text.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Perl Modules"}, 
    {"Complete_ALL", "Perl Modules"}, 
    {"Required_ALL", "Required"}, 
    {"Complete_DESC_ALL", "Perl Modules"}
  };
  public Object[][] getContents() { return contents; }
}
