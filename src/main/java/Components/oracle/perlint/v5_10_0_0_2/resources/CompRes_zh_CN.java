/*
 * Simplified Chinese bundle for zh_CN with the same four keys; getContents returns its static
 * table directly.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    {"COMPONENT_DESC_ALL","Perl 解译器"},
    {"Complete_ALL","Perl 解释器版本 5.10.0"},
    {"Required_ALL","必需"},
    {"Complete_DESC_ALL","基本 Perl 解释器"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
