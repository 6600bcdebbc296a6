/*
 * Simplified Chinese bundle, chosen for the zh_CN locale, that supplies the same four display keys
 * as Unicode-escaped strings.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Perl \u6a21\u5757"}, 
    {"Complete_ALL", "Perl \u6a21\u5757"}, 
    {"Required_ALL", "\u5fc5\u9700"}, 
    {"Complete_DESC_ALL", "Perl \u6a21\u5757"}
  };
  public Object[][] getContents() { return contents; }
}
