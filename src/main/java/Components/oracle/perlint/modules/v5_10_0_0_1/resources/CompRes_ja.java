/*
 * Japanese ListResourceBundle, chosen for the ja locale. Its values for the same four keys are
 * written as Java Unicode escapes.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Perl\u30e2\u30b8\u30e5\u30fc\u30eb"}, 
    {"Complete_ALL", "Perl\u30e2\u30b8\u30e5\u30fc\u30eb"}, 
    {"Required_ALL", "\u5fc5\u9808"}, 
    {"Complete_DESC_ALL", "Perl\u30e2\u30b8\u30e5\u30fc\u30eb"}
  };
  public Object[][] getContents() { return contents; }
}
