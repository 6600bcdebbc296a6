/*
 * Korean ListResourceBundle, chosen for the ko locale, that supplies the same four display keys as
 * Unicode-escaped strings.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Perl \ubaa8\ub4c8"}, 
    {"Complete_ALL", "Perl \ubaa8\ub4c8"}, 
    {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}, 
    {"Complete_DESC_ALL", "Perl \ubaa8\ub4c8"}
  };
  public Object[][] getContents() { return contents; }
}
