/*
 * Traditional Chinese bundle for zh_TW supplying the same four keys, with getContents returning
 * the shared static table.
 */
package Components.oracle.perlint.v5_10_0_0_2.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    {"COMPONENT_DESC_ALL","Perl 解譯器"},
    {"Complete_ALL","Perl Interpreter 版本 5.10.0"},
    {"Required_ALL","需要的"},
    {"Complete_DESC_ALL","基本 Perl 解譯器"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
