/*
 * Traditional Chinese bundle, chosen for the zh_TW locale, that supplies the same four display
 * keys as Unicode-escaped strings.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Perl \u6a21\u7d44"}, 
    {"Complete_ALL", "Perl \u6a21\u7d44"}, 
    {"Required_ALL", "\u9700\u8981\u7684"}, 
    {"Complete_DESC_ALL", "Perl \u6a21\u7d44"}
  };
  public Object[][] getContents() { return contents; }
}
