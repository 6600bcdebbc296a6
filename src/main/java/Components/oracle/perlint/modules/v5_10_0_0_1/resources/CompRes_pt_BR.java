/*
 * Brazilian Portuguese ListResourceBundle, chosen for the pt_BR locale, that supplies localized
 * values for the same four display keys.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "M\u00f3dulo de Perl"}, 
    {"Complete_ALL", "M\u00f3dulo de Perl"}, 
    {"Required_ALL", "Obrigat\u00f3rio"}, 
    {"Complete_DESC_ALL", "M\u00f3dulo de Perl"}
  };
  public Object[][] getContents() { return contents; }
}
