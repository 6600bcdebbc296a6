/*
 * Spanish ListResourceBundle, chosen for the es locale, that supplies localized values for the
 * same four display keys.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "M\u00f3dulos de Perl"}, 
    {"Complete_ALL", "M\u00f3dulos de Perl"}, 
    {"Required_ALL", "Necesario"}, 
    {"Complete_DESC_ALL", "M\u00f3dulos de Perl"}
  };
  public Object[][] getContents() { return contents; }
}
